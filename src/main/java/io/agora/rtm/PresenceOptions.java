package io.agora.rtm;

import io.agora.rtm.internal.CalledByNative;

/**
 * @~chinese
 * 查询用户状态的选项
 */
public class PresenceOptions {
    /**
     * Same defaults as GetOnlineUsersOptions: user IDs on, states off, empty cursor.
     */
    private boolean includeUserId = true;
    private boolean includeState = false;
    /**
     * An empty cursor requests the first page.
     */
    private String page = "";

    public PresenceOptions() {
    }

    /**
     * 查询选项构造函数
     * 
     * @param includeState  是否包含订阅者的状态列表。
     * @param includeUserId 是否包含订阅者的用户 ID。
     */
    public PresenceOptions(boolean includeUserId, boolean includeState) {
        // Page keeps its empty default, so this form always starts at the first page.
        this.includeUserId = includeUserId;
        this.includeState = includeState;
    }

    /**
     * 查询选项构造函数
     * 
     * @param includeState  是否包含订阅者的状态列表。
     * @param includeUserId 是否包含订阅者的用户 ID。
     * @param page          要获取的的下一页
     *                      的游标。第一次调用时无需填写。从上一个结果中获得下一页的游标。
     */
    public PresenceOptions(boolean includeUserId, boolean includeState, String page) {
        this.includeUserId = includeUserId;
        this.includeState = includeState;
        // Stored as given; pass the cursor from the previous result to continue.
        this.page = page;
    }

    /**
     * 查询是否包含订阅者的状态列表。
     */
    @CalledByNative
    public boolean getIncludeState() {
        // Read by native code, so the getter signature must stay fixed.
        return this.includeState;
    }

    /**
     * 查询是否包含订阅者的用户 ID。
     */
    @CalledByNative
    public boolean getIncludeUserId() {
        return this.includeUserId;
    }

    /**
     * 查询要获取的下一页
     * 的游标。第一次调用时无需填写。从上一个结果中获得下一页的游标。
     */
    @CalledByNative
    public String getPage() {
        return this.page;
    }

    /**
     * 是否包含订阅者的状态列表。
     * 
     * @param includeState. 是否包含订阅者的状态列表。
     */
    public void setIncludeState(boolean includeState) {
        this.includeState = includeState;
    }

    /**
     * 是否包含订阅者的用户 ID。
     * 
     * @param includeUserId. 是否包含订阅者的用户 ID。
     */
    public void setIncludeUserId(boolean includeUserId) {
        this.includeUserId = includeUserId;
    }

    /**
     * 设置要获取的下一页
     * 的游标。第一次调用时无需填写。从上一个结果中获得下一页的游标。
     * 
     * @param pageIndex 光标。
     */
    public void setPage(String pageIndex) {
        // Replaces the cursor used by the next query.
        this.page = pageIndex;
    }

    @Override
    public String toString() {
        String toStringVal = "PresenceOptions {includeUserId: " + this.includeUserId + ", includeState: "
                + this.includeState + ", page: " + this.page + "}";
        return toStringVal;
    }
};
