package app.nav;

import N1.u_2;
import N1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.x_2;

/**
 * Function1 whose behaviour is selected by kind.
 */
public final class MultiModeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    /** Kind 2, wrapping f.e_2.b */
    public MultiModeLambda() {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.kind = 2;
        this.value = f.e_2.b;
    }

    /**
     * @param kind 0=semantics block using value, 1=equality check against value, other=invokes value as Function0
     * @param value the captured value
     */
    public MultiModeLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object p1) {
        // Kind 0 needs value to be an u_2 and kind 2 or any other non-0, non-1 kind needs a
        // Function0; a wrong type fails with a ClassCastException at call time.
        switch (kind) {
            case 0: {
                x_2 receiver = (x_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                w_2.a(receiver, (u_2) value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Equality is checked with areEqual, so two nulls count as equal.
                return Boolean.valueOf(Intrinsics.areEqual(p1, value));
            }
            default: {
                // For the Function0 kinds the argument is only checked for null and is not passed
                // to the wrapped function.
                Intrinsics.checkNotNullParameter(p1, "it");
                return ((Function0) value).invoke();
            }
        }
    }
}
