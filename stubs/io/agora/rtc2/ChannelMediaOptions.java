// Stand-in for the Agora RTC SDK (not usable here): the options a joinChannel call carries; the
// stand-in engine keeps them with the channel it joined.
package io.agora.rtc2;

/**
 * Media options of one channel join; a null field means "not set", as in the SDK.
 */
public class ChannelMediaOptions {
    public Integer clientRoleType;
    public Integer channelProfile;
    public Boolean publishMicrophoneTrack;
    public Boolean publishCameraTrack;
    public Boolean autoSubscribeAudio;
    public Boolean autoSubscribeVideo;
}
