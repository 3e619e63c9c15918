/*
 * Logs the outcome of sending an RTM message to the channel it was built with.
 */
package app.videocall;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.LogUtils;

public final class SendMessageCallback implements ResultCallback {

    /**
     * Used only in the failure log text.
     */
    public final String channel;

    public SendMessageCallback(String channel) {
        this.channel = channel;
    }

    @Override
    public void onSuccess(Object obj) {
        Void unused = (Void) obj;
        LogUtils.d("Message sent");
    }

    @Override
    public void onFailure(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        // The error info is logged through its toString().
        LogUtils.d("Message fails to send to channel " + this.channel + " Error: " + errorInfo);
    }
}
