// Stand-in for the Agora RTC SDK (not usable here): the engine's event callbacks. The stand-in
// engine reports its own join and leave, and the other engines of this process that join or leave
// its channel; errors come from no device or server here.
package io.agora.rtc2;

/**
 * Callbacks of {@link RtcEngine}; every method does nothing unless overridden.
 */
public abstract class IRtcEngineEventHandler {

    /**
     * Statistics handed to {@link #onLeaveChannel(RtcStats)}.
     */
    public static class RtcStats {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    /**
     * The RtcStats passed here has no fields, while the SDK's carries totalDuration and traffic
     * counts.
     */
    public void onLeaveChannel(RtcStats stats) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onError(int err) {
    }
}
