/*
 * One callback class that handles three actions, chosen by the action field; each case casts
 * target and input to its own types. Action 0 takes a Boolean result for a MainActivity. Action 1
 * returns a ViewModelDisposer for a MeetingSummaryViewModel inside a DisposableEffect scope. Any
 * other action sets the k field of a t3.b_2 target to true when given an IOException.
 */
package app.main;

import app.meeting.ViewModelDisposer;
import app.meeting.MeetingSummaryViewModel;
import b6.l_2;
import com.alvolor.jianyiai.ui.main.MainActivity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MainCallbackDispatcher implements l_2 {
    public final int action;

    public final Object target;

    public MainCallbackDispatcher(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override // b6.l_2
    public final Object k(Object input) {
        Object target = this.target;
        switch (this.action) {
            case 0: {
                Boolean granted = (Boolean) input;
                int initialValue = MainActivity.INITIAL_VALUE;
                MainActivity mainActivity = (MainActivity) target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Only a true result launches the request; false returns Unit without touching the
                // launcher. request.a is assigned twice, so the mediaType value from g.c_2.c_3.a
                // is what gets built.
                if (granted) {
                    g.c_2.c_3 mediaType = g.c_2.c_3.a;
                    f.j request = new f.j();
                    request.a = g.c_2.b_2.a;
                    request.a = mediaType;
                    mainActivity.launcher.launch(request.build());
                }
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter((z0.L_2) input, "$this$DisposableEffect");
                // A new disposer is returned on each call, built around the captured
                // MeetingSummaryViewModel.
                return new ViewModelDisposer((MeetingSummaryViewModel) target);
            default: {
                IOException exception = (IOException) input;
                ((t3.b_2) target).k = true;
                return Unit.INSTANCE;
            }
        }
    }
}
