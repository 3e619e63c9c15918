/*
 * Keeps CallSessionViewModel's join and remote-user flags in step with RTC engine events. Join and
 * rejoin both set rtcJoined. A remote user joining sets remoteUserJoined and starts
 * NavigateToRtcCoroutine on the view model scope. Going offline only clears the remote flag. The
 * reference is weak, so each event returns early once the view model has been collected.
 */
package app.videocall;

import io.agora.rtc2.IRtcEngineEventHandler;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import com.blankj.utilcode.util.LogUtils;

public final class ViewModelRtcEventHandler extends IRtcEngineEventHandler {
    /**
     * Weak so the engine's reference to the handler does not keep a cleared view model alive.
     */
    public final WeakReference<CallSessionViewModel> viewModelRef;

    public ViewModelRtcEventHandler(CallSessionViewModel viewModel) {
        super();
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModelRef = new WeakReference<>(viewModel);
    }

    /**
     * Logs the channel and the two ints, then marks the join as done.
     */
    @Override // io.agora.rtc2.IRtcEngineEventHandler
    public void onJoinChannelSuccess(String channel, int i, int i2) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        LogUtils.d(channel, Integer.valueOf(i), Integer.valueOf(i2));
        CallSessionViewModel callSessionViewModel = this.viewModelRef.get();
        if (callSessionViewModel == null) {
            return;
        }
        callSessionViewModel.rtcJoined = true;
    }

    /**
     * A rejoin after a dropped connection counts as joined again.
     */
    @Override // io.agora.rtc2.IRtcEngineEventHandler
    public void onRejoinChannelSuccess(String channel, int i, int i2) {
        LogUtils.d(channel, Integer.valueOf(i), Integer.valueOf(i2));
        CallSessionViewModel callSessionViewModel = this.viewModelRef.get();
        if (callSessionViewModel == null) {
            return;
        }
        callSessionViewModel.rtcJoined = true;
    }

    /**
     * The flag is set before the coroutine starts, and the coroutine is given true along with the
     * view model.
     */
    @Override // io.agora.rtc2.IRtcEngineEventHandler
    public void onUserJoined(int i, int i2) {
        CallSessionViewModel callSessionViewModel = this.viewModelRef.get();
        if (callSessionViewModel == null) {
            return;
        }
        callSessionViewModel.remoteUserJoined = true;
        H3.l_2.c(ViewModelKt.getViewModelScope(callSessionViewModel), null, null, new NavigateToRtcCoroutine(true, callSessionViewModel), 3);
    }

    /**
     * Only the flag changes here; no navigation or teardown is started.
     */
    @Override // io.agora.rtc2.IRtcEngineEventHandler
    public void onUserOffline(int i, int i2) {
        super.onUserOffline(i, i2);
        CallSessionViewModel callSessionViewModel = this.viewModelRef.get();
        if (callSessionViewModel == null) {
            return;
        }
        callSessionViewModel.remoteUserJoined = false;
    }

    /**
     * Only logs; rtcJoined is left as it was.
     */
    @Override // io.agora.rtc2.IRtcEngineEventHandler
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        LogUtils.d("onLeaveChannel");
    }
}
