/*
 * Replays one of two composable calls, picked by variant, using three untyped captured values.
 * Variant 0 reads first as the UI state, second as the connect state and third as the connect
 * callback, and passes them to ConnectOverlay. Any other variant reads them as a navigation
 * controller, host activity and view model for LanguageSingleRoute.
 */
package app.ui.effects;

import activity.HostActivity;
import app.language.picker.LanguageListKt;
import app.main.MainViewModel;
import navigation.NavigationController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavigationScreenUpdater implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $$changed;

    /**
     * variant comes last in the parameter list. The three objects must match the types the chosen
     * variant casts to, or invoke throws a ClassCastException.
     */
    public NavigationScreenUpdater(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj);
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                State $uiState = (State) this.first;
                Intrinsics.checkNotNullParameter($uiState, "$uiState");
                kotlin.jvm.functions.Function0 $onConnectClick = (kotlin.jvm.functions.Function0) this.third;
                Intrinsics.checkNotNullParameter($onConnectClick, "$onConnectClick");
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // In this branch only the first and third values are null-checked; the second goes
                // to ConnectOverlay as stored.
                State state = (State) this.second;
                ScreenComposablesKt.ConnectOverlay((MutableState) $uiState, state, $onConnectClick, composer, updatedFlags, 0);
                return Unit.INSTANCE;
            default:
                NavigationController $navController = (NavigationController) this.first;
                Intrinsics.checkNotNullParameter($navController, "$navController");
                int routeFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Here only the navigation controller is null-checked, so the activity and view
                // model can reach LanguageSingleRoute as null.
                LanguageListKt.LanguageSingleRoute($navController, (HostActivity) this.second, (MainViewModel) this.third, composer, routeFlags, 0);
                return Unit.INSTANCE;
        }
    }
}
