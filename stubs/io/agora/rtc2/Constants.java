// Stand-in for the Agora RTC SDK (not usable here): the two constants the call screen joins with.
package io.agora.rtc2;

/**
 * Role and channel-profile codes of {@link ChannelMediaOptions}, with the SDK's values.
 */
public class Constants {
    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;
}
