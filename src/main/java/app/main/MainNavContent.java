/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a composer
 * and an int. invoke() adapts the first argument to a Composer, ignores the second, and draws
 * either MainNavigationKt.BottomNavigationBar or VideoCallScreensKt.VideoCallScreen. It re-casts
 * the Object fields to the types that call needs.
 */
package app.main;

import navigation.NavHostController;
import navigation.NavigationController;
import app.videocall.CallSessionViewModel;
import app.videocall.CallType;
import app.videocall.VideoCallScreensKt;
import kotlin.jvm.functions.Function2;
import com.alvolor.jianyiai.ui.main.MainNavigationKt;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MainNavContent implements Function2 {
    // Selects which of the two bodies in invoke() this instance runs.
    public final int classId;
    /**
     * Item click callback (Function1) when classId is 0; otherwise the CallSessionViewModel passed
     * to VideoCallScreen.
     */
    public final Object onItemClick;
    public final NavHostController navController;
    /**
     * MutableIntState of the selected item when classId is 0; otherwise the CallType.
     */
    public final Object selectedIndexState;
    /**
     * Flags saved at construction and handed on, with the lowest bit set, on every invoke.
     */
    public final int changed;

    public MainNavContent(NavHostController navHostController, Object obj, Object obj2, int i, int i2) {
        this.classId = i2;
        this.navController = navHostController;
        this.selectedIndexState = obj;
        this.onItemClick = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Object obj3 = this.onItemClick;
        Object obj4 = this.selectedIndexState;
        NavHostController navHostController = this.navController;
        Composer composer = (Composer) z0.k_2.adapt(obj);
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                Intrinsics.checkNotNullParameter(obj4, "$selectedIndexState");
                Intrinsics.checkNotNullParameter(obj3, "$onItemClick");
                MainNavigationKt.BottomNavigationBar(navHostController, (MutableIntState) obj4, (kotlin.jvm.functions.Function1) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any classId other than 0 needs navController to be a NavigationController, or
                // this cast throws.
                NavigationController navigationController = (NavigationController) navHostController;
                Intrinsics.checkNotNullParameter(navigationController, "$navController");
                Intrinsics.checkNotNullParameter(obj4, "$callType");
                VideoCallScreensKt.VideoCallScreen(navigationController, (CallType) obj4, (CallSessionViewModel) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
        }
    }
}
