/*
 * Closes the call screen when the button is clicked.
 */
package app.videocall;

import android.view.View;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FinishClickListener implements View.OnClickListener {

    public final RtcActivity activity;

    public FinishClickListener(RtcActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public final void onClick(View v) {
        int unused = RtcActivity.DEFAULT_STATE;
        RtcActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Finishing leads to the activity's normal teardown; the view models clean up when they
        // are cleared.
        activity.finish();
    }
}
