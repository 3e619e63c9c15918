/*
 * Forwards the local microphone audio of a call to the call screen's view model and ignores every
 * other audio stream. The RTC engine calls onRecordAudioFrame with each captured frame. That
 * method copies the frame bytes out of the engine's buffer and hands them to a SendCoroutine on
 * the view model's scope. The observer holds the screen only weakly, so frames that arrive after
 * the activity has been collected are dropped instead of keeping it alive.
 */
package app.videocall;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import io.agora.rtc2.IAudioFrameObserver;
import io.agora.rtc2.audio.AudioParams;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class ActivityAudioObserver implements IAudioFrameObserver {

    /**
     * Weak so the observer, which the engine keeps, does not hold a finished activity in memory;
     * get() returns null once the activity is gone.
     */
    public final WeakReference<RtcActivity> activityRef;

    public ActivityAudioObserver(RtcActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Only recorded audio is used: the bytes are copied and sent to RtcViewModel, and true is
     * returned whether or not the activity is still there.
     */
    @Override
    public boolean onRecordAudioFrame(String channelId, int type, int samplesPerChannel, int bytesPerSample, int channels, int samplesPerSec, ByteBuffer byteBuffer, long renderTimeMs, int avSyncType) {
        Intrinsics.checkNotNullParameter(channelId, "channel");
        Intrinsics.checkNotNullParameter(byteBuffer, "byteBuffer");
        // When the activity has been collected the frame is skipped, and the buffer position is
        // left as it was.
        RtcActivity activity = this.activityRef.get();
        if (activity != null) {
            int remaining = byteBuffer.remaining();
            byte[] copyArray = new byte[remaining];
            // Reading advances the buffer's position to its limit. For example, a buffer with 640
            // bytes remaining yields a 640-byte array.
            byteBuffer.get(copyArray);
            RtcViewModel vm = activity.getViewModel();
            // The coroutine gets its own array of the same length, built from the copy that was
            // just read.
            byte[] bytesCopy = Arrays.copyOf(copyArray, remaining);
            Intrinsics.checkNotNullExpressionValue(bytesCopy, "copyOf(...)");
            H3.l_2.c(ViewModelKt.getViewModelScope(vm), null, null, new SendCoroutine(vm, bytesCopy, null), 3);
        }
        return true;
    }

    /**
     * Playback, mixed, before-mixing and ear-monitoring frames are not used, and each of these
     * callbacks returns false.
     */
    @Override
    public boolean onPlaybackAudioFrame(String channelId, int type, int samplesPerChannel, int bytesPerSample, int channels, int samplesPerSec, ByteBuffer byteBuffer, long renderTimeMs, int avSyncType) {
        Intrinsics.checkNotNullParameter(channelId, "channel");
        Intrinsics.checkNotNullParameter(byteBuffer, "byteBuffer");
        return false;
    }

    @Override
    public boolean onMixedAudioFrame(String channelId, int type, int samplesPerChannel, int bytesPerSample, int channels, int samplesPerSec, ByteBuffer byteBuffer, long audioFrameTimestamp, int avsync_type) {
        Intrinsics.checkNotNullParameter(channelId, "channel");
        Intrinsics.checkNotNullParameter(byteBuffer, "byteBuffer");
        return false;
    }

    @Override
    public boolean onPlaybackAudioFrameBeforeMixing(String channelId, int type, int samplesPerChannel, int bytesPerSample, int channels, int samplesPerSec, int uid, ByteBuffer buffer, long renderTimeMs, int avSyncType, int rtpTimestamp) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        return false;
    }

    @Override
    public boolean onEarMonitoringAudioFrame(int type, int samplesPerChannel, int bytesPerSample, int channels, int samplesPerSec, ByteBuffer buffer, long renderTimeMs, int avSyncType) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        return false;
    }

    /**
     * The position and the audio-parameter getters below return fixed values (0 and null), so the
     * engine's own settings decide which frames arrive here.
     */
    @Override
    public int getObservedAudioFramePosition() {
        return 0;
    }

    @Override
    public AudioParams getRecordAudioParams() {
        return null;
    }

    @Override
    public AudioParams getPlaybackAudioParams() {
        return null;
    }

    @Override
    public AudioParams getMixedAudioParams() {
        return null;
    }

    @Override
    public AudioParams getEarMonitoringAudioParams() {
        return null;
    }
}
