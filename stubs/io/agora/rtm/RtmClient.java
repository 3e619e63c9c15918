// Stand-in for the Agora RTM SDK (not usable here): its native library isn't served, and no
// server is rebuilt. The client (io.agora.rtm.internal.RtmClientImpl) works inside this process:
// login/logout, subscribe/unsubscribe and publish to message channels (a message reaches the other
// clients of this process subscribed to that channel), and metadata storage.
package io.agora.rtm;

import io.agora.rtm.internal.RtmClientImpl;

/**
 * An RTM client. The process has one made by {@link #create} (found again with
 * {@link #getInstance}); a second party in the same process is a {@code new RtmClientImpl(config)}.
 * Callbacks and events are called on the calling thread, before the call returns.
 */
public abstract class RtmClient {

    /**
     * Makes a client for the config and makes it the process's instance.
     */
    public static RtmClient create(RtmConfig config) {
        return RtmClientImpl.createInstance(config);
    }

    /**
     * The instance made by the last create, or null when none or it was released.
     */
    public static RtmClient getInstance() {
        return RtmClientImpl.getCurrentInstance();
    }

    /**
     * Logs the instance out, drops its listeners and forgets it.
     */
    public static void release() {
        RtmClientImpl.releaseInstance();
    }

    public abstract void login(String token, ResultCallback<Void> resultCallback);

    public abstract void logout(ResultCallback<Void> resultCallback);

    public abstract void subscribe(String channelName, SubscribeOptions options, ResultCallback<Void> resultCallback);

    public abstract void unsubscribe(String channelName, ResultCallback<Void> resultCallback);

    public abstract void publish(String channelName, String message, PublishOptions options,
            ResultCallback<Void> resultCallback);

    public abstract void addEventListener(RtmEventListener listener);

    public abstract void removeEventListener(RtmEventListener listener);

    public abstract RtmStorage getStorage();
}
