/*
 * One-argument function whose behavior is picked by kind: 0 checks an index against a captured
 * list, 1 forwards a back-gesture progress event to a captured OnBackPressedDispatcher, and any
 * other value updates a captured c6.x_2 holder. captured must have the type its kind expects, or
 * the cast throws ClassCastException.
 */
package app.dialogue;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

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
                androidx.activity.BackEventCompat backEvent = (androidx.activity.BackEventCompat) obj;
                Intrinsics.checkNotNullParameter(backEvent, "backEvent");
                androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = (androidx.activity.OnBackPressedDispatcher) this.captured;
                // The in-progress callback, else the last enabled one, receives the progress.
                onBackPressedDispatcher.dispatchOnBackProgressed(backEvent);
                return Unit.INSTANCE;
            }
            default: {
                e1.r_2 hit = (e1.r_2) obj;
                c6.x_2 objectRef = (c6.x_2) this.captured;
                // The holder takes the first hit with q set; once it is filled, a hit replaces it
                // only if p and q are both set.
                Object current = objectRef.a;
                if (current == null && hit.q) {
                    objectRef.a = hit;
                } else if (current != null && hit.p && hit.q) {
                    objectRef.a = hit;
                }
                // Returns TRUE whether or not the holder changed.
                return Boolean.TRUE;
            }
        }
    }
}
