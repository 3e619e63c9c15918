/*
 * Immutable record of one link state change, built by native code from plain ints and string
 * arrays. The constructor turns each int code into its RtmConstants enum and copies the two
 * channel arrays into new ArrayLists. The getters then hand out those stored values with no
 * further conversion, so all lookups happen once, at construction.
 */
package io.agora.rtm;

import io.agora.rtm.internal.CalledByNative;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * @~chinese
 * 链接状态变更事件。
 */
public class LinkStateEvent {
    private final RtmConstants.RtmLinkState currentState;
    private final RtmConstants.RtmLinkState previousState;
    private final RtmConstants.RtmServiceType serviceType;
    private final RtmConstants.RtmLinkOperation operation;
    private final RtmConstants.RtmLinkStateChangeReason reasonCode;
    private final String reason;
    private final ArrayList<String> affectedChannels;
    private final ArrayList<String> unrestoredChannels;
    private final boolean isResumed;
    private final long timestamp;

    /**
     * 构造函数
     * 
     * @param currentState 当前链接状态
     * @param previousState 前一次链接状态
     * @param serviceType 服务类型
     * @param operation 链接操作
     * @param reasonCode 状态改变原因
     * @param reason 失败的详细信息
     * @param affectedChannels 受影响的频道列表
     * @param unrestoredChannels 未恢复的频道列表
     * @param isResumed 是否从重连中恢复
     * @param timestamp 消息发布后的时间戳，为距离 Unix 时间戳的毫秒数。
     */
    @CalledByNative
    public LinkStateEvent(int currentState, int previousState, int serviceType, int operation, int reasonCode,
            String reason, String[] affectedChannels, String[] unrestoredChannels, boolean isResumed,
            long timestamp) {
        // Each getEnum call maps a native int code to its enum; what an unmatched code yields is
        // decided inside RtmConstants, not here.
        this.currentState = RtmConstants.RtmLinkState.getEnum(currentState);
        this.previousState = RtmConstants.RtmLinkState.getEnum(previousState);
        this.serviceType = RtmConstants.RtmServiceType.getEnum(serviceType);
        this.operation = RtmConstants.RtmLinkOperation.getEnum(operation);
        this.reasonCode = RtmConstants.RtmLinkStateChangeReason.getEnum(reasonCode);
        this.reason = reason;
        // Arrays.asList wraps the array and the new ArrayList copies it, so later changes to the
        // native array do not reach this event. A null array throws NullPointerException here, and
        // an empty array gives an empty list.
        this.affectedChannels = new ArrayList<String>(Arrays.asList(affectedChannels));
        this.unrestoredChannels = new ArrayList<String>(Arrays.asList(unrestoredChannels));
        this.isResumed = isResumed;
        this.timestamp = timestamp;
    }

    /**
     * 获取受影响的频道列表
     */
    public ArrayList<String> getAffectedChannels() {
        // Returns the stored list itself, not a copy, so edits made by a caller are seen by every
        // later reader of this event.
        return affectedChannels;
    }

    /**
     * 获得当前链接状态
     */
    public RtmConstants.RtmLinkState getCurrentState() {
        return currentState;
    }

    /**
     * 是否从重连中恢复
     */
    public boolean getIsResumed() {
        return isResumed;
    }

    public RtmConstants.RtmLinkOperation getOperation() {
        return operation;
    }

    /**
     * 得到上一次链接状态
     */
    public RtmConstants.RtmLinkState getPreviousState() {
        return previousState;
    }

    public String getReason() {
        return reason;
    }

    public RtmConstants.RtmLinkStateChangeReason getReasonCode() {
        return reasonCode;
    }

    public RtmConstants.RtmServiceType getServiceType() {
        return serviceType;
    }

    /**
     * 获取时间戳
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Like getAffectedChannels, this returns the internal list rather than a copy.
     */
    public ArrayList<String> getUnrestoredChannels() {
        return unrestoredChannels;
    }

    @Override
    public String toString() {
        // Concatenates every field; the two lists print through ArrayList.toString as bracketed,
        // comma-separated channel names.
        String toStringVal = "LinkStateEvent {currentState: " + this.currentState + ", previousState: "
                + this.previousState
                + ", serviceType: " + this.serviceType + ", operation: " + this.operation + ", reasonCode: "
                + this.reasonCode + ", reason: " + this.reason + ", affectedChannels: " + this.affectedChannels
                + ", unrestoredChannels: " + this.unrestoredChannels + ", isResumed: " + this.isResumed
                + ", timestamp: " + this.timestamp + "}";
        return toStringVal;
    }
};
