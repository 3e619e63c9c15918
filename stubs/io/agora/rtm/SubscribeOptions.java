// Stand-in for the Agora RTM SDK (not usable here): options of RtmClient.subscribe; the project passes none.
package io.agora.rtm;

/**
 * Options of subscribing a message channel; the defaults are used.
 */
public class SubscribeOptions {
}
