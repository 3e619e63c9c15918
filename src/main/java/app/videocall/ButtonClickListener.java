/*
 * Resumes the call's media on the activity when its button is clicked.
 */
package app.videocall;

import android.view.View;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonClickListener implements View.OnClickListener {

    public final RtcActivity activity;

    public ButtonClickListener(RtcActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public final void onClick(View v) {
        int unused = RtcActivity.DEFAULT_STATE;
        RtcActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The same resumeCallMedia runs automatically for non-incoming calls in
        // ActivityRtcEventHandler.onUserJoined.
        activity.resumeCallMedia();
    }
}
