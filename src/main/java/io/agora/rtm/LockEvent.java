/*
 * Immutable lock event built by native code. The int channel and event type codes become
 * RtmConstants enums, and the LockDetail array is copied into an ArrayList that the getters
 * expose.
 */
package io.agora.rtm;

import io.agora.rtm.internal.CalledByNative;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * @~chinese
 * 锁事件
 */
public class LockEvent {
    private final String channelName;
    private final RtmConstants.RtmChannelType channelType;
    private final RtmConstants.RtmLockEventType eventType;
    private final java.util.ArrayList<LockDetail> lockDetailList;
    private final long timestamp;

    /**
     * 构造函数
     * 
     * @param channelName 这个事件所在的频道。
     * @param channelType 锁所在的频道类型。
     * @param eventType 锁事件类型
     * @param lockDetailList 锁的详细信息
     * @param timestamp 消息发布后的时间戳，为距离 Unix 时间戳的毫秒数。
     * 
     */
    @CalledByNative
    public LockEvent(String channelName, int channelType, int eventType, LockDetail[] lockDetailList, long timestamp) {
        this.channelType = RtmConstants.RtmChannelType.getEnum(channelType);
        this.eventType = RtmConstants.RtmLockEventType.getEnum(eventType);
        this.channelName = channelName;
        // Copying through Arrays.asList detaches the list from the native array; a null array
        // throws NullPointerException, and an empty one gives an empty list.
        this.lockDetailList = new ArrayList<LockDetail>(Arrays.asList(lockDetailList));
        this.timestamp = timestamp;
    }

    /**
     * 获取这个事件所在的频道。
     */
    public String getChannelName() {
        return this.channelName;
    }

    /**
     * 获取锁所在的频道类型。
     */
    public RtmConstants.RtmChannelType getChannelType() {
        return this.channelType;
    }

    /**
     * 获取锁事件的类型。
     */
    public RtmConstants.RtmLockEventType getEventType() {
        return this.eventType;
    }

    /**
     * 获取锁的详细信息
     */
    public java.util.ArrayList<LockDetail> getLockDetailList() {
        // Returns the internal list, not a copy, so a caller's edits change this event's contents
        // for all later readers.
        return this.lockDetailList;
    }

    /**
     * 获取时间戳
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String toString() {
        // The LockDetail entries print through their own toString inside the list's brackets.
        String toStringVal = "LockEvent {channelName: " + this.channelName + ", channelType: " + this.channelType
                + ", eventType: " + this.eventType + ", lockDetailList: " + this.lockDetailList + ", timestamp: "
                + this.timestamp + "}";
        return toStringVal;
    }
};
