// Stand-in for the Agora RTM SDK (not usable here): options of subscribing a stream-channel topic.
package io.agora.rtm;

/**
 * Options of StreamChannel.subscribeTopic/unsubscribeTopic; the defaults are used.
 */
public class TopicOptions {
}
