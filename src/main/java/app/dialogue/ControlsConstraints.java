/*
 * A Kotlin function object for a constrainAs block. invoke casts its argument to the constraint
 * scope, rejects null through Intrinsics with the receiver's parameter name, makes one call on it
 * and returns Unit.
 */
package app.dialogue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton that pins the dialogue screen's controls (language bar and speak buttons)
 * to the bottom of the parent.
 */
public final class ControlsConstraints implements Function1 {
    public static final ControlsConstraints INSTANCE = new ControlsConstraints();

    @Override
    public final Object invoke(Object object) {
        N1.e_2 constraintScope = (N1.e_2) object;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        N1.s_2.a_2.a(constraintScope.g, constraintScope.c.e);
        return Unit.INSTANCE;
    }
}
