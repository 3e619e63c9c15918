/*
 * A shared stateless action whose invoke does nothing but return Unit.
 */
package app.dialogue;

public final class NoOpAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final app.dialogue.NoOpAction INSTANCE = new app.dialogue.NoOpAction();

    @Override // kotlin.jvm.functions.Function0
    public final kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
