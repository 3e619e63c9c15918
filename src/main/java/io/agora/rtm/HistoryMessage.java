package io.agora.rtm;

import io.agora.rtm.internal.CalledByNative;

/**
 * @~chinese
 * 历史消息
 */
public class HistoryMessage {
    /**
     * Immutable record built by native code; all fields are final and never change after
     * construction.
     */
    private final RtmMessage message;
    private final String publisher;
    private final String customType;
    /**
     * Milliseconds since the Unix epoch.
     */
    private final long timestamp;

    /**
     * 构造函数
     * 
     * @param message    历史消息
     * @param publisher  信息的发布者
     * @param customType 消息的自定义类型标签
     * @param timestamp  消息发布后的时间戳，为距离 Unix 时间戳的毫秒数。
     */
    @CalledByNative
    public HistoryMessage(RtmMessage message, String publisher, String customType, long timestamp) {
        // References are stored without copying; the message object is shared with the caller.
        this.message = message;
        this.publisher = publisher;
        this.customType = customType;
        this.timestamp = timestamp;
    }

    /**
     * 获取消息的自定义类型标签
     * 
     * @return 消息的自定义类型标签
     */
    public String getCustomType() {
        return this.customType;
    }

    /**
     * 获取消息内容和详细信息
     * 
     * @return 消息内容和详细信息
     */
    public RtmMessage getMessage() {
        // Returns the same RtmMessage instance held here, not a copy.
        return this.message;
    }

    /**
     * 获取消息发布者用户 ID
     * 
     * @return 消息发布者用户 ID
     */
    public String getPublisher() {
        return this.publisher;
    }

    /**
     * 获取时间戳
     * 
     * @return 消息发布后的时间戳，为距离 Unix 时间戳的毫秒数。
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String toString() {
        String toStringVal = "HistoryMessage { message: " + this.message +
                ", publisher: " + this.publisher +
                ", customType: " + this.customType +
                ", timestamp: " + this.timestamp +
                "}";
        return toStringVal;
    }
};
