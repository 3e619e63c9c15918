/*
 * Forwards metadata reads, writes and subscriptions for channels and users to a native storage
 * object identified by a long handle. Results arrive later through callbacks that the owning
 * RtmClientImpl keeps in maps keyed by request id. Every public method fails with NOT_INITIALIZED
 * when the handle is zero. Reads also drop a null callback silently, while set, update and remove
 * reject a null Metadata with STORAGE_INVALID_METADATA_INSTANCE and replace null MetadataOptions
 * with a default. The native call and the map insert run together under the client's
 * mRtmCallbackLock. The id stored is the one the native call leaves in a fresh RequestInfo.
 */
package io.agora.rtm.internal;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.Metadata;
import io.agora.rtm.MetadataOptions;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmConstants;
import io.agora.rtm.RtmStorage;

class RtmStorageImpl extends RtmStorage {
    private static final String TAG = "RtmStorageImpl";

    /**
     * Address of the native storage object; every method here treats a zero value as not
     * initialized.
     */
    private long mNativeStorage;
    /**
     * Owning client that provides the callback lock, the callback maps for each operation kind and
     * the getErrorReason text.
     */
    private final RtmClientImpl mRtmClient;

    public RtmStorageImpl(long nativeStorage, RtmClientImpl rtmClient) {
        mNativeStorage = nativeStorage;
        this.mRtmClient = rtmClient;
    }

    @Override
    public synchronized void getChannelMetadata(String channelName, RtmConstants.RtmChannelType channelType, ResultCallback<Metadata> callback) {
        // A read without a callback is dropped before the handle check, so a null callback never
        // produces a failure or a native request.
        if (callback == null) {
            return;
        }

        // Reads build the ErrorInfo directly from the code, its reason text and the operation
        // name; the write methods pass the same code and name to processFailureCallback instead.
        if (mNativeStorage == 0) {
            RtmConstants.RtmErrorCode ret = RtmConstants.RtmErrorCode.NOT_INITIALIZED;
            callback.onFailure(new ErrorInfo(ret, mRtmClient.getErrorReason(ret), "getChannelMetadata"));
            return;
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeGetChannelMetadata(mNativeStorage, channelName, RtmConstants.RtmChannelType.getValue(channelType), requestInfo);
            // Channel and user reads share mGetMetadataCallback, and their pending entries are
            // separated only by request id.
            mRtmClient.mGetMetadataCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void getUserMetadata(String userId, ResultCallback<Metadata> callback) {
        if (callback == null) {
            return;
        }

        if (mNativeStorage == 0) {
            RtmConstants.RtmErrorCode ret = RtmConstants.RtmErrorCode.NOT_INITIALIZED;
            callback.onFailure(new ErrorInfo(ret, mRtmClient.getErrorReason(ret), "getUserMetadata"));
            return;
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeGetUserMetadata(mNativeStorage, userId, requestInfo);
            mRtmClient.mGetMetadataCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void removeChannelMetadata(String channelName, RtmConstants.RtmChannelType channelType, Metadata metadata, MetadataOptions options, String lockName, ResultCallback<Void> callback) {
        // Writes skip the null-callback check and test the handle before the metadata, so a zero
        // handle with null metadata reports NOT_INITIALIZED.
        if (mNativeStorage == 0) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.NOT_INITIALIZED, "removeChannelMetadata");
            return;
        }

        // The Metadata describing what to remove must be present; it is passed whole to native
        // code, with no separate key list.
        if (metadata == null) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.STORAGE_INVALID_METADATA_INSTANCE, "removeChannelMetadata");
            return;
        }

        // A null MetadataOptions becomes a default instance, so every write sends an options
        // object.
        if (null == options) {
            options = new MetadataOptions();
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            // lockName is passed through without any check, so a null or empty value reaches
            // native code unchanged.
            nativeRemoveChannelMetadata(mNativeStorage, channelName, RtmConstants.RtmChannelType.getValue(channelType), metadata, options, lockName, requestInfo);
            // Every set, update and remove, for channels and users alike, files its callback in
            // mModifyMetadataCallback.
            mRtmClient.mModifyMetadataCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void removeUserMetadata(String userId, Metadata metadata, MetadataOptions options, ResultCallback<Void> callback) {
        if (mNativeStorage == 0) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.NOT_INITIALIZED, "removeUserMetadata");
            return;
        }

        if (metadata == null) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.STORAGE_INVALID_METADATA_INSTANCE, "removeUserMetadata");
            return;
        }
        if (null == options) {
            options = new MetadataOptions();
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            // User metadata calls carry no channel type and no lock name, only the user id.
            nativeRemoveUserMetadata(mNativeStorage, userId, metadata, options, requestInfo);
            mRtmClient.mModifyMetadataCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void setChannelMetadata(String channelName, RtmConstants.RtmChannelType channelType, Metadata data, MetadataOptions options, String lockName, ResultCallback<Void> callback) {
        if (mNativeStorage == 0) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.NOT_INITIALIZED, "setChannelMetadata");
            return;
        }

        if (data == null) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.STORAGE_INVALID_METADATA_INSTANCE, "setChannelMetadata");
            return;
        }

        if (null == options) {
            options = new MetadataOptions();
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeSetChannelMetadata(mNativeStorage, channelName, RtmConstants.RtmChannelType.getValue(channelType), data, options, lockName, requestInfo);
            mRtmClient.mModifyMetadataCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void setUserMetadata(String userId, Metadata data, MetadataOptions options, ResultCallback<Void> callback) {
        if (mNativeStorage == 0) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.NOT_INITIALIZED, "setUserMetadata");
            return;
        }

        if (data == null) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.STORAGE_INVALID_METADATA_INSTANCE, "setUserMetadata");
            return;
        }
        if (null == options) {
            options = new MetadataOptions();
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeSetUserMetadata(mNativeStorage, userId, data, options, requestInfo);
            mRtmClient.mModifyMetadataCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void subscribeUserMetadata(String userId, ResultCallback<Void> callback) {
        // Subscribe and unsubscribe take no metadata or options, so a zero handle is the only
        // failure reported before the native call.
        if (mNativeStorage == 0) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.NOT_INITIALIZED, "subscribeUserMetadata");
            return;
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeSubscribeUserMetadata(mNativeStorage, userId, requestInfo);
            // Subscriptions use their own map, separate from mUnsubUserMetadataCallback, so a
            // subscribe and an unsubscribe for the same user remain distinct pending entries.
            mRtmClient.mSubUserMetadataCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void unsubscribeUserMetadata(String userId, ResultCallback<Void> callback) {
        if (mNativeStorage == 0) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.NOT_INITIALIZED, "unsubscribeUserMetadata");
            return;
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeUnsubscribeUserMetadata(mNativeStorage, userId, requestInfo);
            mRtmClient.mUnsubUserMetadataCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void updateChannelMetadata(String channelName, RtmConstants.RtmChannelType channelType, Metadata data, MetadataOptions options, String lockName, ResultCallback<Void> callback) {
        if (mNativeStorage == 0) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.NOT_INITIALIZED, "updateChannelMetadata");
            return;
        }

        if (data == null) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.STORAGE_INVALID_METADATA_INSTANCE, "updateChannelMetadata");
            return;
        }

        if (null == options) {
            options = new MetadataOptions();
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            // Update uses the same argument shape and callback map as set; only the native entry
            // point differs, so the native side decides the kind of change.
            nativeUpdateChannelMetadata(mNativeStorage, channelName, RtmConstants.RtmChannelType.getValue(channelType), data, options, lockName, requestInfo);
            mRtmClient.mModifyMetadataCallback.put(requestInfo.requestId, callback);
        }
    }

    @Override
    public synchronized void updateUserMetadata(String userId, Metadata data, MetadataOptions options, ResultCallback<Void> callback) {
        if (mNativeStorage == 0) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.NOT_INITIALIZED, "updateUserMetadata");
            return;
        }
        if (data == null) {
            mRtmClient.processFailureCallback(callback, RtmConstants.RtmErrorCode.STORAGE_INVALID_METADATA_INSTANCE, "updateUserMetadata");
            return;
        }
        if (null == options) {
            options = new MetadataOptions();
        }
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeUpdateUserMetadata(mNativeStorage, userId, data, options, requestInfo);
            mRtmClient.mModifyMetadataCallback.put(requestInfo.requestId, callback);
        }
    }


    // native functions
    private native void nativeGetChannelMetadata(long native_storage, String channelName, int channelType, RequestInfo requestInfo);

    /**
     * The native methods take the storage handle first and the RequestInfo to fill last; the
     * channel-scoped ones also take the int channel type, and the channel writes take the lock
     * name as well.
     */
    private native void nativeGetUserMetadata(long native_storage, String userId, RequestInfo requestInfo);

    private native void nativeRemoveChannelMetadata(long native_storage, String channelName, int channelType, Metadata data, MetadataOptions options, String lockName, RequestInfo requestInfo);

    private native void nativeRemoveUserMetadata(long native_storage, String userId, Metadata data, MetadataOptions options, RequestInfo requestInfo);

    private native void nativeSetChannelMetadata(long native_storage, String channelName, int channelType, Metadata data, MetadataOptions options, String lockName, RequestInfo requestInfo);

    private native void nativeSetUserMetadata(long native_storage, String userId, Metadata data, MetadataOptions options, RequestInfo requestInfo);

    private native void nativeSubscribeUserMetadata(long native_storage, String userId, RequestInfo requestInfo);

    private native void nativeUnsubscribeUserMetadata(long native_storage, String userId, RequestInfo requestInfo);

    private native void nativeUpdateChannelMetadata(long native_storage, String channelName, int channelType, Metadata data, MetadataOptions options, String lockName, RequestInfo requestInfo);

    private native void nativeUpdateUserMetadata(long native_storage, String userId, Metadata data, MetadataOptions options, RequestInfo requestInfo);



}
