// Stand-in for the Agora RTM SDK (not usable here): options of publishing to a stream-channel topic.
package io.agora.rtm;

/**
 * Options of StreamChannel.publishTopicMessage; the defaults are used.
 */
public class TopicMessageOptions {
}
