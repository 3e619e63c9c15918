/*
 * Immutable presence event created by native code. The constructor converts the int event and
 * channel type codes to RtmConstants enums. The state map, interval and snapshot objects are kept
 * by reference, and the getters return those same objects. Per the constructor doc, interval
 * details go with interval events and snapshot details with snapshot events.
 */
package io.agora.rtm;

import io.agora.rtm.internal.CalledByNative;

import java.util.HashMap;

/**
 * @~chinese
 * 状态同步事件。
 */
public class PresenceEvent {
    private final RtmConstants.RtmPresenceEventType eventType;
    private final RtmConstants.RtmChannelType channelType;
    private final String channelName;
    private final String publisher;
    private final java.util.HashMap<String, String> stateItems;
    private final IntervalInfo interval;
    private final SnapshotInfo snapshot;
    private final long timestamp;

    /**
     * 构造函数
     * 
     * @param eventType   事件类型
     * @param channelType 这个事件所在的频道,参见 {@link RtmChannelType}.
     * @param channelName 这个事件所在的频道。
     * @param publisher   发起人
     * @param stateItems  状态字典
     * @param interval    间隔事件携带的有关状态集成的详细信息
     * @param snapshot    快照事件携带的有关频道用户状态的详细信息
     * @param timestamp   消息发布后的时间戳，为距离 Unix 时间戳的毫秒数。
     */
    @CalledByNative
    public PresenceEvent(int eventType, int channelType, String channelName,
            String publisher, HashMap<String, String> stateItems, IntervalInfo interval, SnapshotInfo snapshot,
            long timestamp) {
        this.eventType = RtmConstants.RtmPresenceEventType.getEnum(eventType);
        this.channelType = RtmConstants.RtmChannelType.getEnum(channelType);
        this.channelName = channelName;
        this.publisher = publisher;
        // The map is stored without copying, so the caller that built it and this event share one
        // instance. Because getStateItems returns that same HashMap, a change made through it is
        // seen by every reader.
        this.stateItems = stateItems;
        // Interval and snapshot are stored exactly as passed; nothing here checks them against the
        // event type.
        this.interval = interval;
        this.snapshot = snapshot;
        this.timestamp = timestamp;
    }

    /**
     * 获取这个事件所在的频道。
     */
    public String getChannelName() {
        return this.channelName;
    }

    /**
     * 获取这个事件所在的频道,参见 {@link RtmChannelType}.
     */
    public RtmConstants.RtmChannelType getChannelType() {
        return this.channelType;
    }

    /**
     * 获取状态事件的类型。
     */
    public RtmConstants.RtmPresenceEventType getEventType() {
        return this.eventType;
    }

    /**
     * 获取状态改变的集成
     * 
     */
    public IntervalInfo getInterval() {
        return this.interval;
    }

    /**
     * 获取发起人
     */
    public String getPublisherId() {
        // Returns the value passed as the constructor's publisher argument.
        return this.publisher;
    }

    /**
     * 获取频道用户状态
     * 
     */
    public SnapshotInfo getSnapshot() {
        return this.snapshot;
    }

    /**
     * 获取状态字典
     */
    public java.util.HashMap<String, String> getStateItems() {
        return this.stateItems;
    }

    /**
     * 获取时间戳
     * 
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String toString() {
        // The nested IntervalInfo, SnapshotInfo and map print through their own toString methods,
        // and null references print as the text null.
        String toStringVal = "PresenceEvent {eventType: " + this.eventType + ", channelType: " + this.channelType
                + ", channelName: " + this.channelName + ", publisher: " + this.publisher + ", stateItems: "
                + this.stateItems + ", interval: " + this.interval + ", snapshot: " + this.snapshot + ", timestamp: "
                + this.timestamp + "}";
        return toStringVal;
    }
};
