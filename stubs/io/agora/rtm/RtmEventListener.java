// Stand-in for the Agora RTM SDK (not usable here): events of an RTM client. The stand-in client
// delivers onMessageEvent for messages other clients of this process publish to a channel it
// subscribed; no server sends the other events here.
package io.agora.rtm;

/**
 * Listener added with {@link RtmClient#addEventListener}; every method does nothing unless
 * overridden.
 */
public interface RtmEventListener {
    default void onMessageEvent(MessageEvent event) {
    }

    default void onPresenceEvent(PresenceEvent event) {
    }

    default void onTopicEvent(TopicEvent event) {
    }

    default void onLockEvent(LockEvent event) {
    }

    default void onStorageEvent(StorageEvent event) {
    }

    default void onTokenPrivilegeWillExpire(String channelName) {
    }
}
