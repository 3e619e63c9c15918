/*
 * Wraps a native stream channel handle and forwards each channel operation to a native method,
 * passing a fresh RequestInfo for every request. The caller's callback is stored on the attached
 * RtmClientImpl while holding the client's mRtmCallbackLock. Some operations key the callback by
 * the request id in a map, and others append it to the tail of a queue. A handle of zero marks the
 * channel as released, after which request methods fail at once with INSTANCE_ALREADY_RELEASED
 * instead of reaching native code. attach should run before requests are made, since most request
 * paths, including their failure reports, go through mRtmClient.
 */
package io.agora.rtm.internal;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.JoinChannelOptions;
import io.agora.rtm.JoinTopicOptions;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmConstants;
import io.agora.rtm.StreamChannel;
import io.agora.rtm.SubscribeTopicResult;
import io.agora.rtm.TopicMessageOptions;
import io.agora.rtm.TopicOptions;

import java.util.ArrayList;

class StreamChannelImpl extends StreamChannel {
    private final static String TAG = StreamChannelImpl.class.getSimpleName();

    /**
     * Native channel handle supplied at construction; zero means released, and every public
     * operation except attach checks it before calling into native code.
     */
    private long mNativeChannel = 0;
    /**
     * Client this channel is registered with, set by attach; it supplies the callback tables, the
     * shared callback lock and failure reporting.
     */
    private RtmClientImpl mRtmClient;

    public StreamChannelImpl(long nativeChannel) {
        mNativeChannel = nativeChannel;
    }

    private native String nativeGetChannelName(long handle);
    /**
     * Static because it needs only the handle; release calls it once and then zeroes
     * mNativeChannel.
     */
    private static native int nativeDestroy(long handle);
    private native void nativeJoin(long handle, JoinChannelOptions options,
                                   RequestInfo requestId);
    private native void nativeJoinTopic(long handle, String topic, JoinTopicOptions options,
                                        RequestInfo requestId);
    private native void nativeSubscribeTopic(long handle, String topic,
                                             TopicOptions options, RequestInfo requestId);
    private native void nativeUnsubscribeTopic(long handle, String topic,
                                               TopicOptions options, RequestInfo requestId);
    private native void nativeGetSubscribedUserList(long handle, String topic, RequestInfo requestId);
    private native void nativeLeaveTopic(long handle, String topic, RequestInfo requestId);
    private native void nativeLeave(long handle, RequestInfo requestId);
    private native void nativeRenewToken(long handle, String token, RequestInfo requestId);

    private native void nativePublishTopicStringMessage(long nativeChannel,
                                                        String topic,
                                                        String message,
                                                        TopicMessageOptions options,
                                                        RequestInfo requestId);
    private native void nativePublishTopicBinaryMessage(long nativeChannel,
                                                        String topic,
                                                        byte[] message,
                                                        TopicMessageOptions options,
                                                        RequestInfo requestId);


    @Override
    public synchronized void publishTopicMessage(String topicName, String message, TopicMessageOptions options,
                                                 ResultCallback<Void> resultCallback) {
        if (mNativeChannel == 0) {
            mRtmClient.processFailureCallback(resultCallback,
                    RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED, "publishTopicMessage");
            return;
        }

        // A null options argument is replaced with default TopicMessageOptions so the native call
        // always receives an object.
        TopicMessageOptions nonNullOptions = (options == null) ? new TopicMessageOptions() : options;

        // The request id is read from requestInfo only after the native call, and the lock is held
        // across both steps, so code synchronizing on mRtmCallbackLock finds the callback in
        // mPubTopicMsgCallback once the request has been sent.
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativePublishTopicStringMessage(mNativeChannel, topicName, message, nonNullOptions, requestInfo);
            mRtmClient.mPubTopicMsgCallback.put(requestInfo.requestId, resultCallback);
        }
    }

    @Override
    public synchronized void publishTopicMessage(String topicName, byte[] message, TopicMessageOptions options,
                                                 ResultCallback<Void> resultCallback) {
        if (mNativeChannel == 0) {
            mRtmClient.processFailureCallback(resultCallback,
                    RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED, "publishTopicMessage");
            return;
        }

        // A null binary payload is rejected with CHANNEL_INVALID_MESSAGE without reaching native
        // code.
        if (message == null) {
            mRtmClient.processFailureCallback(resultCallback,
                    RtmConstants.RtmErrorCode.CHANNEL_INVALID_MESSAGE, "publishTopicMessage");
            return;
        }

        TopicMessageOptions nonNullOptions = (options == null) ? new TopicMessageOptions() : options;

        // Same map-keyed registration as the string variant, sharing mPubTopicMsgCallback.
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativePublishTopicBinaryMessage(mNativeChannel, topicName, message, nonNullOptions, requestInfo);
            mRtmClient.mPubTopicMsgCallback.put(requestInfo.requestId, resultCallback);
        }
    }

    /**
     * Unregisters this channel from its client, or does nothing if no client was attached; release
     * calls it before the native handle is destroyed.
     */
    private synchronized void detach() {
        if (mRtmClient != null) {
            mRtmClient.removeChannel(this);
        }
    }

    /**
     * The client must be an RtmClientImpl or the cast throws ClassCastException; passing null
     * clears the client and skips registration.
     */
    public synchronized void attach(RtmClient client) {
        mRtmClient = (RtmClientImpl) client;
        if (mRtmClient != null) {
            mRtmClient.addChannel(this);
        }
    }

    @Override
    public synchronized String getChannelName() {
        // A released channel answers with an empty name rather than passing a zero handle to
        // native code.
        if (mNativeChannel == 0) {
            return "";
        }

        return nativeGetChannelName(mNativeChannel);
    }

    @Override
    public synchronized void getSubscribedUserList(String topicName, ResultCallback<ArrayList<String>> resultCallback) {
        // With no callback there is nobody to receive the result, so the request is dropped before
        // any native call.
        if (resultCallback == null) {
            return;
        }

        // Failures here are built directly as ErrorInfo and handed to the callback, with the
        // reason text taken from mRtmClient.getErrorReason.
        if (mNativeChannel == 0) {
            resultCallback.onFailure(new ErrorInfo(RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED, mRtmClient.getErrorReason(
                    RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED), "getSubscribedUserList"));
            return;
        }

        // A null topic is rejected with CHANNEL_INVALID_TOPIC_NAME before reaching native code.
        if (topicName == null) {
            resultCallback.onFailure(new ErrorInfo(RtmConstants.RtmErrorCode.CHANNEL_INVALID_TOPIC_NAME, mRtmClient.getErrorReason(
                    RtmConstants.RtmErrorCode.CHANNEL_INVALID_TOPIC_NAME), "getSubscribedUserList"));
            return;
        }

        // The callback is stored in mGetSubUsersCallback under the id held in requestInfo after
        // the native call.
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeGetSubscribedUserList(mNativeChannel, topicName, requestInfo);
            mRtmClient.mGetSubUsersCallback.put(requestInfo.requestId, resultCallback);
        }
    }

    @Override
    public synchronized void join(JoinChannelOptions options, ResultCallback<Void> resultCallback) {
        if (mNativeChannel == 0) {
            mRtmClient.processFailureCallback(resultCallback,
                    RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED, "join");
            return;
        }

        // Default JoinChannelOptions stand in for null by reassigning the parameter itself.
        if (options == null) {
            options = new JoinChannelOptions();
        }

        // Join results are matched through mJoinCallback, keyed by the request id read after
        // nativeJoin.
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeJoin(mNativeChannel, options, requestInfo);
            mRtmClient.mJoinCallback.put(requestInfo.requestId, resultCallback);
        }
    }

    @Override
    public synchronized void joinTopic(String topicName, JoinTopicOptions options,
                                       ResultCallback<Void> resultCallback) {
        if (mNativeChannel == 0) {
            mRtmClient.processFailureCallback(resultCallback,
                    RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED, "joinTopic");
            return;
        }

        JoinTopicOptions nonNullOptions = (options == null) ? new JoinTopicOptions() : options;

        // Queued pattern: the callback is appended to mJoinTopicCallback before the native call
        // and requestInfo is never read afterwards, so results must be paired with callbacks in
        // call order. Holding the lock across enqueue and native call stops two threads from
        // interleaving that order.
        synchronized (mRtmClient.mRtmCallbackLock) {
            mRtmClient.mJoinTopicCallback.offerLast(resultCallback);
            RequestInfo requestInfo = new RequestInfo();
            nativeJoinTopic(mNativeChannel, topicName, nonNullOptions, requestInfo);
        }
    }

    @Override
    public synchronized void leave(ResultCallback<Void> resultCallback) {
        if (mNativeChannel == 0) {
            mRtmClient.processFailureCallback(resultCallback,
                    RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED, "leave");
            return;
        }

        // Same queued pattern as joinTopic, using mLeaveCallback in call order.
        synchronized (mRtmClient.mRtmCallbackLock) {
            mRtmClient.mLeaveCallback.offerLast(resultCallback);
            RequestInfo requestInfo = new RequestInfo();
            nativeLeave(mNativeChannel, requestInfo);
        }
    }

    @Override
    public synchronized void leaveTopic(String topicName, ResultCallback<Void> resultCallback) {
        if (mNativeChannel == 0) {
            mRtmClient.processFailureCallback(resultCallback,
                    RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED, "leaveTopic");
            return;
        }

        // Same queued pattern, using mLeaveTopicCallback.
        synchronized (mRtmClient.mRtmCallbackLock) {
            mRtmClient.mLeaveTopicCallback.offerLast(resultCallback);
            RequestInfo requestInfo = new RequestInfo();
            nativeLeaveTopic(mNativeChannel, topicName, requestInfo);
        }
    }

    @Override
    public synchronized RtmConstants.RtmErrorCode release() {
        // A second release returns INSTANCE_ALREADY_RELEASED instead of destroying the handle
        // again.
        if (mNativeChannel == 0) {
            return RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED;
        }

        // Detaching first removes this channel from the client before its handle becomes invalid.
        // Zeroing the handle afterwards sends every later call down the released branch. The
        // native result is mapped through RtmErrorCode.getEnum.
        detach();
        int result = nativeDestroy(mNativeChannel);
        mNativeChannel = 0;
        return RtmConstants.RtmErrorCode.getEnum(result);
    }

    @Override
    public synchronized void renewToken(String token, ResultCallback<Void> resultCallback) {
        if (mNativeChannel == 0) {
            mRtmClient.processFailureCallback(resultCallback,
                    RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED, "renewToken");
            return;
        }

        // The renew-token callback is keyed in mRenewTokenCallback by the id read after the native
        // call.
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeRenewToken(mNativeChannel, token, requestInfo);
            mRtmClient.mRenewTokenCallback.put(requestInfo.requestId, resultCallback);
        }
    }

    @Override
    public synchronized void subscribeTopic(String topicName, TopicOptions options,
                                            ResultCallback<SubscribeTopicResult> resultCallback) {
        if (mNativeChannel == 0) {
            // This path checks for a null callback itself instead of going through
            // processFailureCallback.
            if (resultCallback != null) {
                resultCallback.onFailure(new ErrorInfo(RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED, mRtmClient.getErrorReason(
                        RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED), "subscribeTopic"));
            }
            return;
        }

        TopicOptions nonNullOptions = (options == null) ? new TopicOptions() : options;

        // Queued pattern via mSubTopicCallback; the callback is later given a
        // SubscribeTopicResult.
        synchronized (mRtmClient.mRtmCallbackLock) {
            mRtmClient.mSubTopicCallback.offerLast(resultCallback);
            RequestInfo requestInfo = new RequestInfo();
            nativeSubscribeTopic(mNativeChannel, topicName, nonNullOptions, requestInfo);
        }
    }

    @Override
    public synchronized void unsubscribeTopic(String topicName, TopicOptions options,
                                              ResultCallback<Void> resultCallback) {
        if (mNativeChannel == 0) {
            mRtmClient.processFailureCallback(resultCallback,
                    RtmConstants.RtmErrorCode.INSTANCE_ALREADY_RELEASED, "unsubscribeTopic");
            return;
        }

        // A null topic is rejected with CHANNEL_INVALID_TOPIC_NAME before any native call.
        if (topicName == null) {
            mRtmClient.processFailureCallback(resultCallback,
                    RtmConstants.RtmErrorCode.CHANNEL_INVALID_TOPIC_NAME, "unsubscribeTopic");
            return;
        }

        TopicOptions nonNullOptions = (options == null) ? new TopicOptions() : options;

        // Map-keyed pattern, storing the callback in mUnsubTopicCallback under the id found after
        // the native call.
        synchronized (mRtmClient.mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeUnsubscribeTopic(mNativeChannel, topicName, nonNullOptions, requestInfo);
            mRtmClient.mUnsubTopicCallback.put(requestInfo.requestId, resultCallback);
        }
    }
}
