// Stand-in for the Agora RTM SDK (not usable here): a stream-channel topic event; no server sends one here.
package io.agora.rtm;

/**
 * A topic change of a stream channel, for RtmEventListener.onTopicEvent.
 */
public class TopicEvent {
}
