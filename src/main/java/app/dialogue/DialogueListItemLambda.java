package app.dialogue;

import java.util.List;
import java.util.ListIterator;

/**
 * One function class whose behaviour depends on kind. captured must have the type that kind
 * expects, or k throws ClassCastException.
 */
public final class DialogueListItemLambda extends c6.l_2 implements b6.l_2 {
    public final int kind;
    public final Object captured;

    public DialogueListItemLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // b6.l_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                ((List) this.captured).get(index);
                return null;
            }
            case 1: {
                c.b_2 backEvent = (c.b_2) obj;
                c6.k_2.f(backEvent, "backEvent");
                c.v_2 onBackPressedDispatcher = (c.v_2) this.captured;
                // A non-null d takes precedence over the callback list.
                c.q_2 callback = onBackPressedDispatcher.d;
                if (callback == null) {
                    // Fall back to the last enabled callback.
                    java.util.List<c.q_2> callbacks = onBackPressedDispatcher.c_4;
                    ListIterator<c.q_2> listIterator = callbacks.listIterator(callbacks.size());
                    while (listIterator.hasPrevious()) {
                        c.q_2 candidate = listIterator.previous();
                        if (candidate.a) {
                            callback = candidate;
                            break;
                        }
                    }
                }
                // If no callback is found, the event is ignored.
                if (callback != null) {
                    callback.c(backEvent);
                }
                return O5.s_2.a;
            }
            default: {
                // Keeps the first hit with q set. After that, a hit replaces it only when both p
                // and q are set. Always returns TRUE.
                e1.r_2 hit = (e1.r_2) obj;
                c6.x_2 objectRef = (c6.x_2) this.captured;
                Object current = objectRef.a;
                if (current == null && hit.q) {
                    objectRef.a = hit;
                } else if (current != null && hit.p && hit.q) {
                    objectRef.a = hit;
                }
                return Boolean.TRUE;
            }
        }
    }
}
