// Stand-in for the Agora RTM SDK (not usable here): a channel a user is in, a presence answer; no server gives one here.
package io.agora.rtm;

/**
 * A channel's name and type, answered by RtmPresence.whereNow/getUserChannels.
 */
public class ChannelInfo {
}
