/*
 * Supplies the current RTM client singleton and throws if none has been created yet.
 */
package app.videocall;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import io.agora.rtm.RtmClient;
import kotlin.jvm.internal.Intrinsics;

public final class RtmClientProvider implements b6.a_2 {
    @Override
    public final Object a() {
        int unused = RtcActivity.DEFAULT_STATE;
        RtmClient client = RtmClient.getInstance();
        // Throws when the client has not been created or has already been released.
        Intrinsics.checkNotNull(client);
        return client;
    }
}
