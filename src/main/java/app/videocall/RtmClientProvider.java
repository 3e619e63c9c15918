package app.videocall;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import io.agora.rtm.RtmClient;

/**
 * Throws if no RTM client has been created yet.
 */
public final class RtmClientProvider implements b6.a_2 {
    @Override
    public final Object a() {
        int unused = RtcActivity.DEFAULT_STATE;
        RtmClient client = RtmClient.getInstance();
        c6.k_2.c(client);
        return client;
    }
}
