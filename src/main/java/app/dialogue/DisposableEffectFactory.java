/*
 * Builds a new ReleasePlayerDisposable over the stored DialogueViewModel on every invoke. The
 * scope argument is only converted and checked for null, and a null scope throws before any
 * disposable is made.
 */
package app.dialogue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory implements Function1 {
    public final DialogueViewModel callbacks;

    public DisposableEffectFactory(DialogueViewModel dialogueViewModel) {
        this.callbacks = dialogueViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        z0.L_2 disposableEffectScope = (z0.L_2) z0.k_2.adapt(object);
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        return new ReleasePlayerDisposable(this.callbacks);
    }
}
