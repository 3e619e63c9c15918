/*
 * Dispatches a one-argument callback on kind. Kind 0 treats the argument as a checked flag and
 * passes an UpdateSpeakOn for the MainViewModel target to H3.l_2.c, together with that view
 * model's scope. Any other kind turns a SimulData into a string through H3.i_2.c and publishes it
 * on the RTM channel of the RtcActivity target.
 */
package app.ui.main;

import app.data.model.AgoraTokenData;
import app.data.model.SimulData;
import app.main.MainViewModel;
import app.main.UpdateSpeakOn;
import app.videocall.SendMessageCallback;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import io.agora.rtm.RtmClient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import com.blankj.utilcode.util.LogUtils;

public final class ClickHandler implements b6.l_2 {
    public final Object target;
    public final int kind;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object checked) {
        switch (kind) {
            case 0: {
                boolean isChecked = (Boolean) checked;
                MainViewModel viewModel = (MainViewModel) target;
                H3.l_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateSpeakOn(viewModel, isChecked, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                SimulData data = (SimulData) checked;
                int i = RtcActivity.DEFAULT_STATE;
                RtcActivity activity = (RtcActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The channel stays null when the activity has no call config or the config has no
                // RTM token info, and either case leads to the log-only branch below.
                String channel = null;
                Intrinsics.checkNotNull(data);
                AgoraTokenData callConfig = activity.getCallConfig();
                if (callConfig != null) {
                    AgoraTokenData.TokenInfo rtm = callConfig.getRtm();
                    if (rtm != null) {
                        channel = rtm.getChannelName();
                    }
                }
                // Publishing needs both a client and a channel name. If either is missing, the
                // data is dropped after a debug log and nothing is retried.
                if (activity.getRtmClient() == null || channel == null) {
                    LogUtils.d("Rtm client not ready.");
                } else {
                    String jsonString = H3.i_2.c(data);
                    RtmClient rtmClient = activity.getRtmClient();
                    Intrinsics.checkNotNull(rtmClient);
                    rtmClient.publish(channel, jsonString, null, new SendMessageCallback(channel));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
