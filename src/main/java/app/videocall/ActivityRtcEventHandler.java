/*
 * Reacts to RTC engine events for the call screen. Errors and rejoins are only logged. When a
 * remote user joins, the user id is saved on the activity and media may be resumed. When the
 * remote user goes offline, the screen is closed on the UI thread.
 */
package app.videocall;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import io.agora.rtc2.IRtcEngineEventHandler;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.LogUtils;

public final class ActivityRtcEventHandler extends IRtcEngineEventHandler {

    /**
     * Weak so engine callbacks never keep a destroyed activity alive; each handler returns early
     * when get() is null.
     */
    public final WeakReference<RtcActivity> activityRef;

    public ActivityRtcEventHandler(RtcActivity activity) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onError(int error) {
        LogUtils.d(F5.c_2.b(error, "Error(", ")"));
    }

    @Override
    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
        LogUtils.d(channel, Integer.valueOf(uid), Integer.valueOf(elapsed));
    }

    /**
     * The remote uid is stored before any UI work runs, so resumeCallMedia can read it.
     */
    @Override
    public void onUserJoined(int uid, int elapsed) {
        RtcActivity activity = this.activityRef.get();
        if (activity != null) {
            activity.remoteUid = uid;
            // An incoming call (isVideoCall() reads the isIncomingCall extra) waits for the accept button.
            if (!activity.isVideoCall()) activity.runOnUiThread(activity::resumeCallMedia);
        }
    }

    /**
     * Every remote user going offline ends the call by finishing the activity.
     */
    @Override
    public void onUserOffline(int uid, int reason) {
        super.onUserOffline(uid, reason);
        RtcActivity activity = this.activityRef.get();
        if (activity != null) {
            // The reference is read again inside the posted task, because the activity may be
            // collected between posting the task and running it.
            activity.runOnUiThread(() -> { RtcActivity current = this.activityRef.get(); if (current != null) current.finish(); });
        }
    }
}
