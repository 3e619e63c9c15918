package io.agora.rtm;

import io.agora.rtm.internal.CalledByNative;

/**
 * @~chinese
 * 加入主题的选项。
 */
public class JoinTopicOptions {
    /**
     * Defaults are unordered delivery, normal priority, no media sync and empty topic metadata.
     */
    private RtmConstants.RtmMessageQos messageQos = RtmConstants.RtmMessageQos.UNORDERED;
    private RtmConstants.RtmMessagePriority priority = RtmConstants.RtmMessagePriority.NORMAL;
    private boolean syncWithMedia = false;
    private String topicMeta = "";

    public JoinTopicOptions() {
        // Repeats the field initializers; the values stay the same either way.
        this.messageQos = RtmConstants.RtmMessageQos.UNORDERED;
        this.priority = RtmConstants.RtmMessagePriority.NORMAL;
        this.syncWithMedia = false;
    }

    /**
     * 讨论构造函数
     * 
     * @param messageQos 消息传送的服务质量。参见 {@link RtmMessageQos}。
     * @param priority   消息的优先级。参见 {@link RtmMessagePriority}。
     */
    public JoinTopicOptions(RtmConstants.RtmMessageQos messageQos, RtmConstants.RtmMessagePriority priority) {
        this.messageQos = messageQos;
        this.priority = priority;
        // Topic metadata keeps its empty default in this constructor.
        this.syncWithMedia = false;
    }

    /**
     * 讨论构造函数
     * 
     * @param messageQos    消息传送的服务质量。参见 {@link RtmMessageQos}。
     * @param priority      消息的优先级。参见 {@link RtmMessagePriority}。
     * @param syncWithMedia 是否将此加入默认媒体同步到一起
     */
    public JoinTopicOptions(RtmConstants.RtmMessageQos messageQos, RtmConstants.RtmMessagePriority priority,
            boolean syncWithMedia) {
        this.messageQos = messageQos;
        this.priority = priority;
        this.syncWithMedia = syncWithMedia;
    }

    /**
     * 讨论构造函数
     * 
     * @param messageQos    消息传送的服务质量。参见 {@link RtmMessageQos}。
     * @param priority      消息的优先级。参见 {@link RtmMessagePriority}。
     * @param syncWithMedia 是否将此加入默认媒体同步到一起
     * @param topicMeta     当前频道的附加信息
     */
    public JoinTopicOptions(RtmConstants.RtmMessageQos messageQos, RtmConstants.RtmMessagePriority priority,
            boolean syncWithMedia, String topicMeta) {
        // Enum arguments are stored without a null check; a null fails only when native code reads
        // it.
        this.messageQos = messageQos;
        this.priority = priority;
        this.syncWithMedia = syncWithMedia;
        this.topicMeta = topicMeta;
    }

    /**
     * 获取消息的优先级
     * 
     * @return 参见 {@link RtmMessagePriority}。
     */
    @CalledByNative
    public int getMessagePriority() {
        // Native code receives the enum's int value, not the enum, through getValue.
        return RtmConstants.RtmMessagePriority.getValue(priority);
    }

    /**
     * 获取消息传送的服务质量
     * 
     * @return 参见 {@link RtmMessageQos}。
     */
    @CalledByNative
    public int getMessageQos() {
        // Converted with getValue on each call, so the stored enum is the single source of truth.
        return RtmConstants.RtmMessageQos.getValue(messageQos);
    }

    /**
     * 获取是否将此加入默认媒体同步到一起
     */
    @CalledByNative
    public boolean getSyncWithMedia() {
        // Read by native code together with the QoS and priority getters.
        return this.syncWithMedia;
    }

    /**
     * 获取当前频道的附加信息
     * 
     */
    @CalledByNative
    public String getTopicMeta() {
        // Empty unless set by the four-argument constructor or setTopicMeta.
        return this.topicMeta;
    }

    /**
     * 设置消息的传输服务质量
     * 
     * @param messageQos 消息传输的服务质量。参见 {@link RtmMessageQos}。
     */
    public void setMessageQos(RtmConstants.RtmMessageQos messageQos) {
        // Changes apply only to options read by native code after this call.
        this.messageQos = messageQos;
    }

    /**
     * 设置消息的优先级
     * 
     * @param priority 消息的优先级。参见 {@link RtmMessagePriority}。
     */
    public void setPriority(RtmConstants.RtmMessagePriority priority) {
        this.priority = priority;
    }

    /**
     * 设置是否将此加入默认媒体同步到一起
     * 
     * @param syncWithMedia 是否将此加入默认媒体同步到一起
     */
    public void setSyncWithMedia(boolean syncWithMedia) {
        this.syncWithMedia = syncWithMedia;
    }

    /**
     * 设置当前频道的附加信息
     * 
     * @param topicMeta 当前频道的附加信息
     */
    public void setTopicMeta(String topicMeta) {
        this.topicMeta = topicMeta;
    }

    @Override
    public String toString() {
        // Prints the enum names, while native code sees their int values.
        String toStringVal = "JoinTopicOptions {messageQos: " + this.messageQos + ", priority: " + this.priority
                + ", syncWithMedia: " + this.syncWithMedia + ", topicMeta: " + this.topicMeta + "}";
        return toStringVal;
    }
};
