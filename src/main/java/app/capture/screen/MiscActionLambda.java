/*
 * Runs one action chosen by id and casts the single captured object to match. Id 0 pops the
 * navigation back stack, serving as the top bar's back action in BaseScreenContent. Id 1 returns
 * whether the current SimulUiState has no target texts. Id 2 builds an ActivityRtcEventHandler for
 * the activity. Any other id returns the value of the captured object's s field.
 */
package app.capture.screen;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.meeting.SimulUiState;

import app.videocall.ActivityRtcEventHandler;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z0.n1_2;

public final class MiscActionLambda implements Function0 {
    public final int id;
    public final Object capture;

    public MiscActionLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        Object obj = this.capture;
        switch (id) {
            case 0:
                NavController navController = (NavHostController) obj;
                // The boolean result of popBackStack is ignored; Unit is returned either way.
                navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                n1_2 uiStateDelegate = (n1_2) obj;
                return Boolean.valueOf(((SimulUiState) uiStateDelegate.getValue()).targetTexts.isEmpty());
            case 2:
                RtcActivity rtcActivity = (RtcActivity) obj;
                return new ActivityRtcEventHandler(rtcActivity);
            default:
                return (A3.h_2) ((r3.g_2) obj).s.getValue();
        }
    }
}
