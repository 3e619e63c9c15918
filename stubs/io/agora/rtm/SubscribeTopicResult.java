// Stand-in for the Agora RTM SDK (not usable here): a stream-channel answer; no server gives one here.
package io.agora.rtm;

/**
 * The publishers a topic subscription reached, answered by StreamChannel.subscribeTopic.
 */
public class SubscribeTopicResult {
}
