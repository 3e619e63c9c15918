// Stand-in for the Agora RTM SDK (not usable here): options of RtmClient.publish; the project passes none.
package io.agora.rtm;

/**
 * Options of publishing a message to a channel; the defaults are used.
 */
public class PublishOptions {
}
