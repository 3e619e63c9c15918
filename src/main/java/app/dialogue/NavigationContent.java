/*
 * Re-runs DialogueScreen with the activity, view models, navController and flags captured at
 * construction, taking the composer from its first argument. The second argument is unboxed as an
 * Integer and otherwise ignored, so a non-Integer value throws.
 */
package app.dialogue;

import app.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavigationContent implements Function2 {
    public final c.i_2 activity;
    public final MainViewModel viewModel;
    public final DialogueViewModel callbacks;
    public final N2.J_2 navController;
    public final int changedFlags;

    public NavigationContent(c.i_2 activity, MainViewModel mainViewModel, DialogueViewModel dialogueViewModel, N2.J_2 navController, int i) {
        this.activity = activity;
        this.viewModel = mainViewModel;
        this.callbacks = dialogueViewModel;
        this.navController = navController;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        z0.j composer = (z0.j) z0.k_2.adapt(object);
        ((Integer) object2).intValue();
        N2.J_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // The stored flags are ORed with 1 before updateChangedFlags, so a stored 4 becomes 5. The
        // changedFlags field itself is left unchanged for later calls.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DialogueComposablesKt.DialogueScreen(this.activity, this.viewModel, this.callbacks, navController, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
