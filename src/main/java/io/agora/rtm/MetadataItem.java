package io.agora.rtm;

import io.agora.rtm.internal.CalledByNative;

/**
 * @~chinese
 * 频道元数据项。
 */
public class MetadataItem {
    /**
     * Fields are mutable; only key, value and revision have setters.
     */
    private String key;
    private String value;
    private String authorUserId;
    private long revision;
    private long updateTs;

    /**
     * A revision of -1 and an update time of 0 mark an item with no server state yet.
     */
    public MetadataItem() {
        this.key = "";
        this.value = "";
        this.authorUserId = "";
        // The key and value constructors also default revision to -1.
        this.revision = -1;
        this.updateTs = 0;
    }

    /**
     * 构造方法
     * 
     * @param key   元数据项目对应的 key。
     * @param value 密钥对应的值。
     */
    public MetadataItem(String key, String value) {
        // Author and update time are server-side fields, so client constructors leave them empty
        // and zero.
        this.authorUserId = "";
        this.updateTs = 0;
        this.key = key;
        this.value = value;
        this.revision = -1;
    }

    /**
     * 构造方法
     * 
     * @param key   元数据项目对应的 key。
     * @param value 密钥对应的值。
     */
    public MetadataItem(String key, String value, long revision) {
        // Revision is caller supplied here, unlike the two-argument constructor.
        this.authorUserId = "";
        this.updateTs = 0;
        this.key = key;
        this.value = value;
        this.revision = revision;
    }

    /**
     * 构造方法
     * 
     * @param key          元数据项目对应的 key。
     * @param value        密钥对应的值。
     * @param authorUserId 这个元数据项目的作者 ID。
     * @param revision     元数据项的修订版本号。
     * @param updateTs     元数据项的最新更新时间戳（毫秒）。
     */
    @CalledByNative
    public MetadataItem(String key, String value, String authorUserId, long revision, long updateTs) {
        // Native code fills in every field, including author and update time.
        this.key = key;
        this.value = value;
        this.authorUserId = authorUserId;
        this.revision = revision;
        this.updateTs = updateTs;
    }

    /**
     * 获取这个元数据项目的作者。
     * 
     * @return 这个元数据项目的作者 ID。
     */
    @CalledByNative
    public String getAuthorUserId() {
        return this.authorUserId;
    }

    /**
     * 获取密钥。
     * 
     * @return 元数据项目对应的 key。
     */
    @CalledByNative
    public String getKey() {
        return this.key;
    }

    /**
     * 获取元数据项的修订号。
     * 
     * @return 元数据项的修订版本号。
     */
    @CalledByNative
    public long getRevision() {
        // -1 when the item was built without a revision.
        return this.revision;
    }

    /**
     * 获取最新更新的元数据项的时间戳（毫秒）。
     */
    @CalledByNative
    public long getUpdateTs() {
        // Zero unless the item came from native code.
        return this.updateTs;
    }

    /**
     * 获取值。
     */
    @CalledByNative
    public String getValue() {
        return this.value;
    }

    /**
     * 設置密鑰。
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * 设置元数据项目的修订号。
     * 
     * @param revision 元数据项目的修订号。
     */
    public void setRevision(long revision) {
        // No setter exists for author or update time; those stay as constructed.
        this.revision = revision;
    }

    /**
     * 设置值。
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        String toStringVal = "MetadataItem {key: " + this.key +
                ", value: " + this.value +
                ", authorUserId: " + this.authorUserId +
                ", revision: " + this.revision +
                ", updateTs: " + this.updateTs + "}";
        return toStringVal;
    }
};
