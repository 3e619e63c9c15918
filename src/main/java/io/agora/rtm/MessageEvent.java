/*
 * Immutable record of one received channel message, filled in by native code. Only the channel
 * type arrives as an int and is turned into an RtmConstants enum. The message, names, custom type
 * and timestamp are stored as passed and read back by plain getters.
 */
package io.agora.rtm;

import io.agora.rtm.internal.CalledByNative;

/**
 * @~chinese
 * 发生频道消息事件。
 */
public class MessageEvent {
    private final RtmConstants.RtmChannelType channelType;
    private final String channelName;
    private final String topicName;
    private final RtmMessage message;
    private final String publisher;
    private final String customType;
    private final long timestamp;

    /**
     * 构造函数
     * 
     * @param channelType   这个事件所在的频道类型。 参见 {@link RtmChannelType}。
     * @param channelName   这个事件所在的频道。
     * @param topicName     消息所在的主题。
     * @param message       消息内容
     * @param publisher     发起人
     * @param customType    消息的自定义类型标签
     * @param timestamp     消息发布后的时间戳，为距离 Unix 时间戳的毫秒数。
     */

    @CalledByNative
    public MessageEvent(int channelType, String channelName, String topicName, RtmMessage message, String publisher,
            String customType, long timestamp) {
        // Resolved once here, so getChannelType returns the enum with no lookup on each call.
        this.channelType = RtmConstants.RtmChannelType.getEnum(channelType);
        this.channelName = channelName;
        this.topicName = topicName;
        this.message = message;
        this.publisher = publisher;
        this.customType = customType;
        this.timestamp = timestamp;
    }

    /**
     * 获取这个事件所在的频道。
     */
    public String getChannelName() {
        return this.channelName;
    }

    /**
     * 获取这个事件所在的频道类型。 参见 {@link RtmChannelType}。
     */
    public RtmConstants.RtmChannelType getChannelType() {
        return this.channelType;
    }

    /**
     * 获取消息的自定义类型标签
     */
    public String getCustomType() {
        return this.customType;
    }

    /**
     * 获取消息内容
     */
    public RtmMessage getMessage() {
        return this.message;
    }

    /**
     * 获取消息发起人
     */
    public String getPublisherId() {
        // Returns the value passed as the constructor's publisher argument.
        return this.publisher;
    }

    /**
     * 获取时间戳
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * 获取消息所在的主题。
     */
    public String getTopicName() {
        // The topic name is kept exactly as native code passed it; nothing here substitutes a
        // value when it is null or empty.
        return this.topicName;
    }

    @Override
    public String toString() {
        // The message field prints through RtmMessage's own toString, and null fields print as the
        // text null.
        String toStringVal = "MessageEvent {channelType: " + this.channelType + ", channelName: "
                + this.channelName
                + ", topicName: " + this.topicName + ", message: " + this.message + ", publisher: "
                + this.publisher
                + ", customType: " + this.customType + ", timestamp: " + this.timestamp + "}";
        return toStringVal;
    }
};
