/*
 * Restarts one of two composables with the arguments it captured. With classId 0 it calls
 * MeetingInfoCard with a title, description, tag and click action. With any other value it calls
 * HistoryNavHost with the navigation controller, two view models and the activity. The four Object
 * fields hold those arguments in order and are cast back to their types when run.
 */
package app.meeting;

import N2.J_2;
import app.main.MainViewModel;
import androidx.activity.ComponentActivity;
import b6.a_2;
import b6.p_2;
import z0.j;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class HistoryRecordLambda implements p_2 {
    // Selects which of the two merged composable lambdas runs
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    public HistoryRecordLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                j composer = (j) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.first, "$title");
                Intrinsics.checkNotNullParameter(this.second, "$desc");
                Intrinsics.checkNotNullParameter(this.third, "$tag");
                Intrinsics.checkNotNullParameter(this.fourth, "$onClick");
                // Bit 0 is forced on in the stored change flags before they pass through
                // updateChangedFlags. The composer comes from the first argument, and the integer
                // second argument is ignored.
                HistoryScreenKt.MeetingInfoCard((String) this.first, (String) this.second, (String) this.third, (a_2) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                j composer2 = (j) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(this.first, "$navController");
                HistoryScreensKt.HistoryNavHost((J_2) this.first, (SimulViewModel) this.second, (ComponentActivity) this.third, (MainViewModel) this.fourth, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 0);
                return Unit.INSTANCE;
        }
    }
}
