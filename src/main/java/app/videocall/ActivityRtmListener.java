/*
 * Receives RTM signalling events for the call screen and turns incoming messages into chat
 * entries. Each message is logged. When the activity is still alive and the message has data, the
 * data's string form is handed to AddOthersMessageCoroutine on the view model's scope. Presence,
 * topic, lock, storage and token-expiry events are accepted and ignored.
 */
package app.videocall;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import io.agora.rtm.LockEvent;
import io.agora.rtm.MessageEvent;
import io.agora.rtm.PresenceEvent;
import io.agora.rtm.RtmEventListener;
import io.agora.rtm.StorageEvent;
import io.agora.rtm.TopicEvent;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import com.blankj.utilcode.util.LogUtils;

public final class ActivityRtmListener implements RtmEventListener {

    public final WeakReference<RtcActivity> activityRef;

    public ActivityRtmListener(RtcActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onMessageEvent(MessageEvent msg) {
        Intrinsics.checkNotNullParameter(msg, "event");
        // The log line builds its text from the raw data object, so a null payload still logs, as
        // the word null.
        LogUtils.d(new StringBuilder().append("Message received from ").append(msg.getPublisherId()).append(" Message: ").append(msg.getMessage().getData()).toString());
        RtcActivity activity = this.activityRef.get();
        if (activity != null) {
            // A message with no data is logged but never added to the conversation.
            Object payload = msg.getMessage().getData();
            if (payload != null) {
                RtcViewModel vm = activity.getViewModel();
                // toString() is used whatever type the data has, so both text and binary payloads
                // reach the view model as a String.
                String text = payload.toString();
                Intrinsics.checkNotNullParameter(text, "data");
                H3.l_2.c(ViewModelKt.getViewModelScope(vm), null, null, new AddOthersMessageCoroutine(text, vm, null), 3);
            }
        }
    }

    /**
     * Presence events are null-checked and then dropped; the handlers below do nothing at all.
     */
    @Override
    public void onPresenceEvent(PresenceEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public void onTopicEvent(TopicEvent event) {
    }

    @Override
    public void onLockEvent(LockEvent event) {
    }

    @Override
    public void onStorageEvent(StorageEvent event) {
    }

    @Override
    public void onTokenPrivilegeWillExpire(String channelName) {
    }
}
