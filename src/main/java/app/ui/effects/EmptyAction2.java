/*
 * A zero-argument callback that does nothing and returns Unit.
 */
package app.ui.effects;

import kotlin.Unit;

public final class EmptyAction2 implements kotlin.jvm.functions.Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
