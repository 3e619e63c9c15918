/*
 * Toggles the local microphone. activity.started holds the muted state, and clicking updates the
 * icon and the engine.
 */
package app.videocall;

import com.alvolor.jianyiai.R;

import android.view.View;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import databinding.ActivityRtcBinding;

import io.agora.rtc2.RtcEngine;
import kotlin.jvm.internal.Intrinsics;

public final class MicToggleListener implements View.OnClickListener {

    public final RtcActivity activity;

    public MicToggleListener(RtcActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public final void onClick(View v) {
        int unused = RtcActivity.DEFAULT_STATE;
        RtcActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // started is flipped; true now means muted. For example, false becomes true, the mic-off
        // icon is shown and enableLocalAudio(false) is called.
        boolean muted = activity.started ^= true;
        ActivityRtcBinding binding = activity.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.micButton.setImageResource(muted ? R.mipmap.ic_mic_off : R.mipmap.ic_mic_on);
        RtcEngine eng = activity.rtcEngine;
        if (eng != null) {
            // Local capture is switched only when an engine exists; otherwise only the icon and
            // the flag change.
            eng.enableLocalAudio(!activity.started);
        }
    }
}
