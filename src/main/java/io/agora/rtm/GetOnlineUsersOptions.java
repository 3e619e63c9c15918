package io.agora.rtm;

import io.agora.rtm.internal.CalledByNative;

/**
 * @~chinese
 * 查询在线用户与状态的选项。
 */
public class GetOnlineUsersOptions {
    /**
     * Defaults include user IDs but not states, and start with an empty page cursor.
     */
    private boolean includeUserId = true;
    private boolean includeState = false;
    /**
     * An empty cursor asks for the first page; later calls pass the cursor from the prior result.
     */
    private String page = "";

    public GetOnlineUsersOptions() {
    }

    /**
     * 查询选项构造函数
     * 
     * @param includeState  是否包含订阅者的状态列表。
     * @param includeUserId 是否包含订阅者的用户 ID。
     */
    public GetOnlineUsersOptions(boolean includeUserId, boolean includeState) {
        // Page keeps its empty default, so this form always requests the first page.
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
    public GetOnlineUsersOptions(boolean includeUserId, boolean includeState, String page) {
        this.includeUserId = includeUserId;
        this.includeState = includeState;
        // Null is stored as is; native code reads it through getPage.
        this.page = page;
    }

    /**
     * 查询是否包含订阅者的状态列表。
     */
    @CalledByNative
    public boolean getIncludeState() {
        // Getters marked CalledByNative are looked up from native code; renaming them breaks that
        // lookup.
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
     * 设置是否包含订阅者的状态列表。
     * 
     * @param includeState. 是否包含订阅者的状态列表。
     */
    public void setIncludeState(boolean includeState) {
        this.includeState = includeState;
    }

    /**
     * 设置是否包含订阅者的用户 ID。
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
        // Overwrites the cursor; set it from each result to walk through pages.
        this.page = pageIndex;
    }

    @Override
    public String toString() {
        String toStringVal = "GetOnlineUsersOptions {includeUserId: " + this.includeUserId + ", includeState: "
                + this.includeState + ", page: " + this.page + "}";
        return toStringVal;
    }
};
