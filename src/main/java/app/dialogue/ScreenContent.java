/*
 * Re-invokes DialogueContent with the captured DialogueViewModel and flags, using the composer
 * from the first argument and ignoring the Integer second argument.
 */
package app.dialogue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContent implements Function2 {
    public final DialogueViewModel callbacks;
    public final int changedFlags;

    public ScreenContent(DialogueViewModel dialogueViewModel, int i) {
        this.callbacks = dialogueViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        z0.j composer = (z0.j) z0.k_2.adapt(object);
        ((Integer) object2).intValue();
        // The stored flags are ORed with 1 first, so a stored 2 becomes 3 before
        // updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DialogueComposablesKt.DialogueContent(this.callbacks, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
