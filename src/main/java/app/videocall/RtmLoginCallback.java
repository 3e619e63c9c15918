/*
 * Result callback for an RTM login. A failure is only logged with its error info, while a success
 * is logged and sets rtmLoggedIn on the view model to true.
 */
package app.videocall;

import com.blankj.utilcode.util.LogUtils;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

public final class RtmLoginCallback implements ResultCallback {
    public final CallSessionViewModel viewModel;

    public RtmLoginCallback(CallSessionViewModel callSessionViewModel) {
        this.viewModel = callSessionViewModel;
    }

    @Override
    public final void onFailure(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        LogUtils.d("Fail to log in to the RTM system!" + errorInfo);
    }

    @Override
    public final void onSuccess(Object o) {
        Void responseInfo = (Void) o;
        LogUtils.d("Successfully log in the RTM server!");
        // Nothing in this callback sets the flag back to false.
        this.viewModel.rtmLoggedIn = true;
    }
}
