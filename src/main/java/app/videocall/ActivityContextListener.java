/*
 * Runs once, when the activity receives its context, and marks the hosting BaseCallActivity as
 * injected.
 */
package app.videocall;

import android.content.Context;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

public final class ActivityContextListener implements e.b_2 {

    public final BaseCallActivity activity;

    public ActivityContextListener(BaseCallActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public final void a(Context context) {
        BaseCallActivity activity = this.activity;
        // The injected flag makes repeated context callbacks a no-op after the first one.
        if (!activity.injected) {
            activity.injected = true;
            RtcActivityInjector injector = (RtcActivityInjector) activity.i();
            RtcActivity rtcActivity = (RtcActivity) activity;
            injector.getClass();
        }
    }
}
