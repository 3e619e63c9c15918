/*
 * Forwards presence queries and state changes from the Java API to a native presence object
 * identified by a long handle. Results arrive later through callbacks that the owning
 * RtmClientImpl holds. Each public method follows one pattern: check the callback and the handle,
 * validate or default the arguments, then, under the client's mRtmCallbackLock, call the native
 * method with a fresh RequestInfo and file the callback under the request id that object carries
 * afterward. A zero handle short-circuits to a NOT_INITIALIZED failure without touching native
 * code. The callback maps belong to the client rather than to this object, and they are keyed only
 * by that request id.
 */
package io.agora.rtm.internal;

import io.agora.rtm.ChannelInfo;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.GetOnlineUsersOptions;
import io.agora.rtm.GetOnlineUsersResult;
import io.agora.rtm.PresenceOptions;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmConstants;
import io.agora.rtm.RtmPresence;
import io.agora.rtm.UserState;
import io.agora.rtm.WhoNowResult;

import java.util.ArrayList;
import java.util.Map;

class RtmPresenceImpl extends RtmPresence {

    private static final String TAG = "RtmPresenceImpl";

    /**
     * Address of the native presence object; zero is the value every method checks to report
     * NOT_INITIALIZED instead of calling native code.
     */
    private long mNativePresence;
    /**
     * Owning client that supplies the shared callback lock, the per-operation callback maps and
     * the error-reason text used in failures.
     */
    private final RtmClientImpl mRtmClient;

    public RtmPresenceImpl(long nativePresence, RtmClientImpl rtmClient) {
        mNativePresence = nativePresence;
        this.mRtmClient = rtmClient;
    }

    @Override
    public synchronized void getOnlineUsers(String channelName, RtmConstants.RtmChannelType channelType, GetOnlineUsersOptions options, ResultCallback<GetOnlineUsersResult> callback) {
        // A query with a null callback is dropped silently, and no native request is issued for
        // it.
        if (callback == null) {
            return;
        }

        if (mNativePresence == 0) {
            RtmConstants.RtmErrorCode ret = RtmConstants.RtmErrorCode.NOT_INITIALIZED;
            callback.onFailure(new ErrorInfo(ret, mRtmClient.getErrorReason(ret), "getOnlineUsers"));
            return;
        }
        // A null options argument becomes a default GetOnlineUsersOptions, so the native side
        // always receives an object.
        if (null == options) {
            options = new GetOnlineUsersOptions();
        }
        // Holding mRtmCallbackLock across both the native call and the map insert means any code
        // that also takes this lock sees the request id and its callback together, never one
        // without the other.
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            // The request id is read from requestInfo after this call, so this native method is
            // what fills it in; the channel type enum is passed as its int value.
            nativeGetOnlineUsers(mNativePresence, channelName, RtmConstants.RtmChannelType.getValue(channelType), options, requestInfo);
            mRtmClient.mGetOnlineUsersCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void getState(String channelName, RtmConstants.RtmChannelType channelType, String userId, ResultCallback<UserState> callback) {
        if (callback == null) {
            return;
        }

        if (mNativePresence == 0) {
            RtmConstants.RtmErrorCode ret = RtmConstants.RtmErrorCode.NOT_INITIALIZED;
            callback.onFailure(new ErrorInfo(ret, mRtmClient.getErrorReason(ret), "getState"));
            return;
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            // No null checks are made on channelName or userId; both strings go straight to native
            // code.
            nativeGetState(mNativePresence, channelName, RtmConstants.RtmChannelType.getValue(channelType), userId, requestInfo);
            mRtmClient.mGetStateCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void getUserChannels(String userId, ResultCallback<ArrayList<ChannelInfo>> callback) {
        if (callback == null) {
            return;
        }

        if (mNativePresence == 0) {
            RtmConstants.RtmErrorCode ret = RtmConstants.RtmErrorCode.NOT_INITIALIZED;
            callback.onFailure(new ErrorInfo(ret, mRtmClient.getErrorReason(ret), "getUserChannels"));
            return;
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            // Results are filed in mGetUserChannelsCallback, a different map from the one whereNow
            // uses, even though both take a user id and return a channel list.
            nativeGetUserChannels(mNativePresence, userId, requestInfo);
            mRtmClient.mGetUserChannelsCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void removeState(String channelName, RtmConstants.RtmChannelType channelType, ArrayList<String> keys, ResultCallback<Void> callback) {
        // Unlike the query methods, state changes do not return early on a null callback. The
        // handle check comes first, so a zero handle with null keys reports NOT_INITIALIZED rather
        // than an invalid argument.
        if (mNativePresence == 0) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.NOT_INITIALIZED, "removeState");
            return;
        }

        // The list of state keys can not be null.
        if (keys == null) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.PRESENCE_INVALID_ARGUMENT, "removeState");
            return;
        }

        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeRemoveState(mNativePresence, channelName, RtmConstants.RtmChannelType.getValue(channelType), keys, requestInfo);
            // removeState and setState share mModifyStateCallback, so their pending entries are
            // told apart only by request id.
            mRtmClient.mModifyStateCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void setState(String channelName, RtmConstants.RtmChannelType channelType, Map<String, String> state, ResultCallback<Void> callback) {

        if (mNativePresence == 0) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.NOT_INITIALIZED, "setState");
            return;
        }

        if (state == null) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.PRESENCE_INVALID_ARGUMENT, "setState");
            return;
        }


        // The key/value can not be null.
        for (Map.Entry<String, String> entry : state.entrySet()) {
            // A map such as {mood=happy, note=null} fails here before any native call, whatever
            // order its entries come in. An empty map passes this loop and is sent as it is.
            if ((entry.getKey() == null) || (entry.getValue() == null)) {
                mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.PRESENCE_INVALID_ARGUMENT, "setState");
                return;
            }
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeSetState(mNativePresence, channelName, RtmConstants.RtmChannelType.getValue(channelType), state, requestInfo);
            mRtmClient.mModifyStateCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void whereNow(String userId, ResultCallback<ArrayList<ChannelInfo>> callback) {
        if (callback == null) {
            return;
        }

        if (mNativePresence == 0) {
            RtmConstants.RtmErrorCode ret = RtmConstants.RtmErrorCode.NOT_INITIALIZED;
            callback.onFailure(new ErrorInfo(ret, mRtmClient.getErrorReason(ret), "whereNow"));
            return;
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeWhereNow(mNativePresence, userId, requestInfo);
            mRtmClient.mWhereNowCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void whoNow(String channelName, RtmConstants.RtmChannelType channelType, PresenceOptions options, ResultCallback<WhoNowResult> callback) {
        if (callback == null) {
            return;
        }

        if (mNativePresence == 0) {
            RtmConstants.RtmErrorCode ret = RtmConstants.RtmErrorCode.NOT_INITIALIZED;
            callback.onFailure(new ErrorInfo(ret, mRtmClient.getErrorReason(ret), "whoNow"));
            return;
        }
        // A null PresenceOptions is replaced by a default instance, as getOnlineUsers does for its
        // own options.
        if (null == options) {
            options = new PresenceOptions();
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeWhoNow(mNativePresence, channelName, RtmConstants.RtmChannelType.getValue(channelType), options, requestInfo);
            mRtmClient.mWhoNowCallback.put(requestInfo.requestId, callback);
        }
    }

    // native functions
    private native void nativeGetOnlineUsers(long native_presence, String channelName, int channelType, GetOnlineUsersOptions options, RequestInfo requestInfo);

    /**
     * Every native method takes the handle first and the RequestInfo it fills last; channel types
     * arrive as ints from RtmChannelType.getValue.
     */
    private native void nativeGetState(long native_presence, String channelName, int channelType, String userId, RequestInfo requestInfo);

    private native void nativeGetUserChannels(long native_presence, String userId, RequestInfo requestInfo);

    private native void nativeRemoveState(long native_presence, String channelName, int channelType, ArrayList<String> keys, RequestInfo requestInfo);

    private native void nativeSetState(long native_presence, String channelName, int channelType, Map<String, String> states, RequestInfo requestInfo);

    private native void nativeWhereNow(long native_presence, String userId, RequestInfo requestInfo);

    private native void nativeWhoNow(long native_presence, String channelName, int channelType, PresenceOptions options, RequestInfo requestInfo);


}
