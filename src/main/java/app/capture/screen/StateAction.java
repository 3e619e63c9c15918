/*
 * Two actions over one state holder: kind 0 returns the current toast Pair, and other kinds flip a
 * j0_2 value between 0 and -180.
 */
package app.capture.screen;

import b6.a_2;

import z0.j0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateAction implements a_2 {
    public final int kind;
    public final n1_2 state;

    public StateAction(n1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    n1_2 toastState = this.state;
                    Intrinsics.checkNotNullParameter(toastState, "$toastState");
                    return (kotlin.Pair) toastState.getValue();
                }
            default:
                {
                    // The cast to j0_2 means any kind other than 0 needs a state of that type, or
                    // a() throws ClassCastException.
                    j0_2 rotateDegreeState = (j0_2) this.state;
                    Intrinsics.checkNotNullParameter(rotateDegreeState, "$rotateDegreeState");
                    // Worked values: a q() of 0 gives n(-180), a q() of -180 gives n(0), and any
                    // other value, such as 90, also gives n(0).
                    rotateDegreeState.n(rotateDegreeState.q() == 0.0F ? -180.0F : 0.0F);
                    return Unit.INSTANCE;
                }
        }
    }
}
