/*
 * Logs whether an RTM channel subscription succeeded or failed.
 */
package app.videocall;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.LogUtils;

public final class SubscribeCallback implements ResultCallback {

    @Override
    public void onSuccess(Object obj) {
        Void unused = (Void) obj;
        LogUtils.d("Successfully subscribe to the channel!");
    }

    @Override
    public void onFailure(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        // The error details are not included in this log line.
        LogUtils.d("Fail to subscribe to the channel!");
    }
}
