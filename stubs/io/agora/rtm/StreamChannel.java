// Stand-in for the Agora RTM SDK (not usable here): a stream channel, declared for the SDK's own
// StreamChannelImpl; the stand-in client makes none (the project uses message channels only).
package io.agora.rtm;

import java.util.ArrayList;

/**
 * A joined channel whose messages go through topics.
 */
public abstract class StreamChannel {
    public abstract void join(JoinChannelOptions options, ResultCallback<Void> resultCallback);

    public abstract void renewToken(String token, ResultCallback<Void> resultCallback);

    public abstract void leave(ResultCallback<Void> resultCallback);

    public abstract String getChannelName();

    public abstract void joinTopic(String topicName, JoinTopicOptions options, ResultCallback<Void> resultCallback);

    public abstract void publishTopicMessage(String topicName, String message, TopicMessageOptions options,
            ResultCallback<Void> resultCallback);

    public abstract void publishTopicMessage(String topicName, byte[] message, TopicMessageOptions options,
            ResultCallback<Void> resultCallback);

    public abstract void leaveTopic(String topicName, ResultCallback<Void> resultCallback);

    public abstract void subscribeTopic(String topicName, TopicOptions options,
            ResultCallback<SubscribeTopicResult> resultCallback);

    public abstract void unsubscribeTopic(String topicName, TopicOptions options, ResultCallback<Void> resultCallback);

    public abstract void getSubscribedUserList(String topicName, ResultCallback<ArrayList<String>> resultCallback);

    public abstract RtmConstants.RtmErrorCode release();
}
