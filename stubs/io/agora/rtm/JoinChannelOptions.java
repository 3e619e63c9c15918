// Stand-in for the Agora RTM SDK (not usable here): options of joining a stream channel.
package io.agora.rtm;

/**
 * Options of StreamChannel.join; the defaults are used.
 */
public class JoinChannelOptions {
}
