/*
 * A zero-argument callback with an empty body; each call just returns Unit.
 */
package app.ui.effects;

import kotlin.Unit;

public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
