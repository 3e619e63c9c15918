/*
 * Mutable settings for a channel history query, read by native code through the annotated getters.
 * The setters can change any value after construction and before the object is handed over.
 */
package io.agora.rtm;

import io.agora.rtm.internal.CalledByNative;

/**
 * @~chinese
 * 获取频道历史消息的配置
 */
public class GetHistoryMessagesOptions {
    /**
     * Holds 100 unless a constructor argument or setMessageCount replaces it.
     */
    private int messageCount = 100;
    /**
     * Zero is the default start; per the getter's doc, 0 means starting from the most recent
     * message.
     */
    private long start = 0;
    private long end = 0;

    public GetHistoryMessagesOptions() {
    }

    /**
     * Stores all three values exactly as given, with no range checks, so a negative count or an
     * end before start passes through unchanged.
     */
    public GetHistoryMessagesOptions(int messageCount, long start, long end) {
        this.messageCount = messageCount;
        this.start = start;
        this.end = end;
    }

    /**
     * 获取消息结束时间
     * 
     * @return 开始之后的最后一条消息的时间戳
     */
    @CalledByNative
    public long getEnd() {
        return this.end;
    }

    /**
     * 获取消息数量
     * 
     * @return 想要获取的消息数量
     */
    @CalledByNative
    public int getMessageCount() {
        return this.messageCount;
    }

    /**
     * 获取消息起始时间
     * 
     * @return 第一条消息的时间戳。默认从最近的消息开始，即 0.
     */
    @CalledByNative
    public long getStart() {
        return this.start;
    }

    /**
     * 设置消息结束时间
     * 
     * @param end 开始之后的最后一条消息的时间戳
     */

    public void setEnd(long end) {
        this.end = end;
    }

    /**
     * 设置消息数量
     * 
     * @param messageCount 想要获取的消息数量
     */

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    /**
     * 设置消息起始时间
     * 
     * @param start 第一条消息的时间戳。默认从最近的消息开始，即 0.
     */

    public void setStart(long start) {
        this.start = start;
    }

    @Override
    public String toString() {
        // Builds a one-line summary of all three fields for logging.
        String toStringVal = "GetHistoryMessagesOptions {messageCount: " + this.messageCount + ", start: " + this.start
                + ", end: " + this.end + "}";
        return toStringVal;
    }
};
