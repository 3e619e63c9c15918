/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a composer
 * and an int. With classId 0 the three fields feed MainNavigationKt.BottomNavigationBar as nav
 * controller, selected-index state and item callback. Any other classId feeds
 * HistoryRecordDetailKt.RecordDetailContent with a state, a play action and a value callback. Each
 * field is re-cast in invoke() to the type its branch needs.
 */
package app.main;

import navigation.NavHostController;
import app.meeting.HistoryRecordDetailKt;
import kotlin.jvm.functions.Function2;
import com.alvolor.jianyiai.ui.main.MainNavigationKt;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MainScreenContent implements Function2 {
    // Selects which of the two bodies in invoke() this instance runs.
    public final int classId;
    /**
     * NavHostController when classId is 0; otherwise the state object handed to
     * RecordDetailContent.
     */
    public final Object uiState;
    /**
     * MutableIntState when classId is 0; otherwise a Function0 play action.
     */
    public final Object onPlayClick;
    /**
     * Item click callback when classId is 0; otherwise the value-change callback, the same
     * Function1 type in both branches.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changed;

    public MainScreenContent(Object obj, Object obj2, kotlin.jvm.functions.Function1 intCallback, int i, int i2) {
        this.classId = i2;
        this.uiState = obj;
        this.onPlayClick = obj2;
        this.onValueChange = intCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.classId;
        Object obj4 = this.uiState;
        Composer composer = (Composer) z0.k_2.adapt(obj);
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter((NavHostController) obj4, "$navController");
                Intrinsics.checkNotNullParameter((MutableIntState) this.onPlayClick, "$selectedIndexState");
                Intrinsics.checkNotNullParameter(this.onValueChange, "$onItemClick");
                MainNavigationKt.BottomNavigationBar((NavHostController) obj4, (MutableIntState) this.onPlayClick, (kotlin.jvm.functions.Function1) this.onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // In this branch uiState must also be a SnapshotMutableState, since it is cast to that type
                // for the call below.
                Intrinsics.checkNotNullParameter((State) obj4, "$uiState");
                Intrinsics.checkNotNullParameter((kotlin.jvm.functions.Function0) this.onPlayClick, "$onPlayClick");
                Intrinsics.checkNotNullParameter(this.onValueChange, "$onValueChange");
                // The saved flags with the lowest bit set, as in the other branch.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.onPlayClick;
                kotlin.jvm.functions.Function1 intCallback = this.onValueChange;
                HistoryRecordDetailKt.RecordDetailContent((MutableState) obj4, action, intCallback, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
