/*
 * Immutable pair of a publisher's user ID and metadata string, created by native code and read
 * through getters.
 */
package io.agora.rtm;

import io.agora.rtm.internal.CalledByNative;

/**
 * @~chinese
 * 发起人信息
 */
public class PublisherInfo {
    private final String publisherUserId;
    private final String publisherMeta;

    /**
     * 构造方法
     * 
     * @param publisherUserId 发起人用户Id
     * @param publisherMeta   发起人元数据
     */
    @CalledByNative
    public PublisherInfo(String publisherUserId, String publisherMeta) {
        this.publisherUserId = publisherUserId;
        this.publisherMeta = publisherMeta;
    }

    /**
     * 得到发起人元数据
     */
    public String getPublisherMeta() {
        return this.publisherMeta;
    }

    /**
     * 得到发起人用户ID
     */
    public String getPublisherUserId() {
        return this.publisherUserId;
    }

    @Override
    public String toString() {
        // Formats both fields; string concatenation prints a null field as the text null.
        String toStringVal = "PublisherInfo {publisherUserId: " + this.publisherUserId + ", publisherMeta: "
                + this.publisherMeta + "}";
        return toStringVal;
    }
};
