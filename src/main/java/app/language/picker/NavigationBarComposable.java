/*
 * Calls LanguageSelectorKt.LanguageScreenRoute again whenever h runs. It passes the captured nav
 * controller, content receiver, view model, source and destination type ids and changedFlags, with
 * 0 as the final argument.
 */
package app.language.picker;

import N2.J_2;

import app.main.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavigationBarComposable implements b6.p_2 {

    public final J_2 navController;

    public final c.i_2 content;

    public final MainViewModel viewModel;

    public final Integer sourceTypeId;

    public final Integer destTypeId;

    public final int changedFlags;

    public NavigationBarComposable(J_2 navController, c.i_2 $this$content, MainViewModel viewModel, Integer sourceTypeId, Integer destTypeId, int changedFlags) {
        this.navController = navController;
        this.content = $this$content;
        this.viewModel = viewModel;
        this.sourceTypeId = sourceTypeId;
        this.destTypeId = destTypeId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        z0.j composer = (z0.j) o1;
        ((Integer) o2).getClass();
        J_2 navController = this.navController;
        // Only navController is null-checked; the Integer type ids may be null and are passed on
        // as they are.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // changedFlags | 1 forces bit 0 on, so 6 becomes 7.
        LanguageSelectorKt.LanguageScreenRoute(navController, content, viewModel, sourceTypeId, destTypeId, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), 0);
        return Unit.INSTANCE;
    }


}
