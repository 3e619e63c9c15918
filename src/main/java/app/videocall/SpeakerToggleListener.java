/*
 * Toggles audio for the whole engine. activity.speakerOn holds the state, and each click updates
 * the icon and enables or disables audio.
 */
package app.videocall;

import com.alvolor.jianyiai.R;

import android.view.View;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import databinding.ActivityRtcBinding;

import io.agora.rtc2.RtcEngine;
import kotlin.jvm.internal.Intrinsics;

public final class SpeakerToggleListener implements View.OnClickListener {

    public final RtcActivity activity;

    public SpeakerToggleListener(RtcActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public final void onClick(View v) {
        int unused = RtcActivity.DEFAULT_STATE;
        RtcActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // After the flip, true shows the speaker-on icon and calls enableAudio; false shows
        // speaker-off and calls disableAudio.
        boolean on = activity.speakerOn ^= true;
        ActivityRtcBinding binding = activity.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.speakerButton.setImageResource(on ? R.mipmap.ic_speaker_on : R.mipmap.ic_speaker_off);
        RtcEngine eng = activity.rtcEngine;
        if (eng != null) {
            if (activity.speakerOn) {
                // This turns audio on or off for the whole engine, not just the output route, so
                // the microphone is affected too.
                eng.enableAudio();
            } else {
                eng.disableAudio();
            }
        }
    }
}
