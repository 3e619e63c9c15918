/*
 * Stores the host activity, view model, enabled flag and content lambda for one HomeContent call,
 * and repeats that call with the composer it is given. The integer argument is only class-checked,
 * so a null there throws before HomeContent is reached.
 */
package app.ui.effects;

import activity.HostActivity;
import app.main.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentSlotUpdater implements kotlin.jvm.functions.Function2 {
    public final HostActivity screenState;
    public final int $$changed;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function3 content;
    public final int $$default;
    public final MainViewModel viewModel;

    public ContentSlotUpdater(HostActivity screenState, MainViewModel viewModel, boolean enabled, composelambda.ComposableLambda content, int changed, int defaults) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj);
        ((Integer) obj2).getClass();
        kotlin.jvm.functions.Function3 contentFunction = this.content;
        Intrinsics.checkNotNullParameter(contentFunction, "$content");
        // The stored changed flags get their lowest bit set before updateChangedFlags. The
        // defaults mask is passed on unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        // This cast back to ComposableLambda holds because the constructor accepts only that type
        // for content.
        composelambda.ComposableLambda contentLambda = (composelambda.ComposableLambda) contentFunction;
        ScreenComposablesKt.HomeContent(this.screenState, this.viewModel, this.enabled, contentLambda, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
