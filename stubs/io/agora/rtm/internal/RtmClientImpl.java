// Stand-in for the Agora RTM SDK (not usable here): the RTM client, working inside this process
// instead of through the SDK's native library and servers. A small registry shared by every client
// of the process holds who subscribed which message channel and the stored metadata: publish hands
// a MessageEvent to the listeners of the other logged-in clients subscribed to that channel, and
// the storage keeps channel and user metadata. Login takes any token (no server checks it here).
// Callbacks and events are called on the calling thread, before the call returns.
package io.agora.rtm.internal;

import io.agora.rtm.ChannelInfo;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.GetOnlineUsersResult;
import io.agora.rtm.MessageEvent;
import io.agora.rtm.Metadata;
import io.agora.rtm.MetadataItem;
import io.agora.rtm.MetadataOptions;
import io.agora.rtm.PublishOptions;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmConfig;
import io.agora.rtm.RtmConstants;
import io.agora.rtm.RtmEventListener;
import io.agora.rtm.RtmMessage;
import io.agora.rtm.RtmStorage;
import io.agora.rtm.SubscribeOptions;
import io.agora.rtm.SubscribeTopicResult;
import io.agora.rtm.UserState;
import io.agora.rtm.WhoNowResult;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An RTM client of this process. {@code RtmClient.create} makes the process's instance; another
 * party in the same process (e.g. the other side of a call in a test) is {@code new
 * RtmClientImpl(config)}.
 */
public class RtmClientImpl extends RtmClient {
    private static final Object REGISTRY_LOCK = new Object();
    /** Message channel name -> the clients subscribed to it. */
    private static final HashMap<String, LinkedHashSet<RtmClientImpl>> SUBSCRIBERS = new HashMap<>();
    /** "channel/<type>/<name>" or "user/<id>" -> its metadata items by key. */
    private static final HashMap<String, LinkedHashMap<String, MetadataItem>> METADATA = new HashMap<>();
    private static RtmClientImpl sInstance;

    // Callback tables of the SDK's native-backed presence, storage and stream-channel objects,
    // keyed by request id; nothing in this process makes those objects or fills the tables.
    final Object mRtmCallbackLock = new Object();
    final HashMap<Long, ResultCallback<Metadata>> mGetMetadataCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<Void>> mModifyMetadataCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<Void>> mSubUserMetadataCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<Void>> mUnsubUserMetadataCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<GetOnlineUsersResult>> mGetOnlineUsersCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<UserState>> mGetStateCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<ArrayList<ChannelInfo>>> mGetUserChannelsCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<ArrayList<ChannelInfo>>> mWhereNowCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<WhoNowResult>> mWhoNowCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<Void>> mModifyStateCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<Void>> mJoinCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<Void>> mRenewTokenCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<Void>> mPubTopicMsgCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<Void>> mUnsubTopicCallback = new HashMap<>();
    final HashMap<Long, ResultCallback<ArrayList<String>>> mGetSubUsersCallback = new HashMap<>();
    final ArrayDeque<ResultCallback<Void>> mJoinTopicCallback = new ArrayDeque<>();
    final ArrayDeque<ResultCallback<Void>> mLeaveCallback = new ArrayDeque<>();
    final ArrayDeque<ResultCallback<Void>> mLeaveTopicCallback = new ArrayDeque<>();
    final ArrayDeque<ResultCallback<SubscribeTopicResult>> mSubTopicCallback = new ArrayDeque<>();

    private final RtmConfig config;
    private final CopyOnWriteArrayList<RtmEventListener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<StreamChannelImpl> channels = new ArrayList<>();
    private final RtmStorage storage = new LocalStorage();
    private volatile boolean loggedIn;

    public RtmClientImpl(RtmConfig config) {
        this.config = config;
    }

    public static RtmClientImpl createInstance(RtmConfig config) {
        RtmClientImpl client = new RtmClientImpl(config);
        synchronized (REGISTRY_LOCK) {
            sInstance = client;
        }
        return client;
    }

    public static RtmClientImpl getCurrentInstance() {
        synchronized (REGISTRY_LOCK) {
            return sInstance;
        }
    }

    public static void releaseInstance() {
        RtmClientImpl client;
        synchronized (REGISTRY_LOCK) {
            client = sInstance;
            sInstance = null;
        }
        if (client != null) {
            client.logout(null);
            client.listeners.clear();
        }
    }

    /**
     * Login always succeeds and sends no connection or link state events to the listeners, whereas
     * the SDK reports such state changes to its listeners.
     */
    @Override
    public void login(String token, ResultCallback<Void> resultCallback) {
        loggedIn = true;
        succeed(resultCallback, null);
    }

    /**
     * Leaves every subscribed channel.
     */
    @Override
    public void logout(ResultCallback<Void> resultCallback) {
        loggedIn = false;
        synchronized (REGISTRY_LOCK) {
            for (LinkedHashSet<RtmClientImpl> subscribers : SUBSCRIBERS.values()) {
                subscribers.remove(this);
            }
        }
        succeed(resultCallback, null);
    }

    @Override
    public void subscribe(String channelName, SubscribeOptions options, ResultCallback<Void> resultCallback) {
        if (!loggedIn) {
            processFailureCallback(resultCallback, RtmConstants.RtmErrorCode.NOT_LOGIN, "subscribe");
            return;
        }
        synchronized (REGISTRY_LOCK) {
            SUBSCRIBERS.computeIfAbsent(channelName, name -> new LinkedHashSet<>()).add(this);
        }
        succeed(resultCallback, null);
    }

    @Override
    public void unsubscribe(String channelName, ResultCallback<Void> resultCallback) {
        synchronized (REGISTRY_LOCK) {
            LinkedHashSet<RtmClientImpl> subscribers = SUBSCRIBERS.get(channelName);
            if (subscribers != null) {
                subscribers.remove(this);
            }
        }
        succeed(resultCallback, null);
    }

    /**
     * Hands the message to the other clients subscribed to the channel; the publisher doesn't get
     * its own message back.
     */
    @Override
    public void publish(String channelName, String message, PublishOptions options,
            ResultCallback<Void> resultCallback) {
        if (!loggedIn) {
            processFailureCallback(resultCallback, RtmConstants.RtmErrorCode.NOT_LOGIN, "publish");
            return;
        }
        if (message == null) {
            processFailureCallback(resultCallback, RtmConstants.RtmErrorCode.CHANNEL_INVALID_MESSAGE, "publish");
            return;
        }
        ArrayList<RtmClientImpl> receivers;
        synchronized (REGISTRY_LOCK) {
            LinkedHashSet<RtmClientImpl> subscribers = SUBSCRIBERS.get(channelName);
            receivers = subscribers == null ? new ArrayList<>() : new ArrayList<>(subscribers);
        }
        receivers.remove(this);
        int channelType = RtmConstants.RtmChannelType.getValue(RtmConstants.RtmChannelType.MESSAGE);
        for (RtmClientImpl receiver : receivers) {
            MessageEvent event = new MessageEvent(channelType, channelName, "", new RtmMessage(message),
                    config.getUserId(), "", System.currentTimeMillis());
            for (RtmEventListener listener : receiver.listeners) {
                listener.onMessageEvent(event);
            }
        }
        succeed(resultCallback, null);
    }

    @Override
    public void addEventListener(RtmEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeEventListener(RtmEventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public RtmStorage getStorage() {
        return storage;
    }

    /**
     * Gives the string form of the error code, not the descriptive reason text the SDK returns.
     */
    String getErrorReason(RtmConstants.RtmErrorCode errorCode) {
        return String.valueOf(errorCode);
    }

    <T> void processFailureCallback(ResultCallback<T> resultCallback, RtmConstants.RtmErrorCode errorCode,
            String operation) {
        if (resultCallback != null) {
            resultCallback.onFailure(new ErrorInfo(errorCode, getErrorReason(errorCode), operation));
        }
    }

    synchronized void addChannel(StreamChannelImpl channel) {
        channels.add(channel);
    }

    synchronized void removeChannel(StreamChannelImpl channel) {
        channels.remove(channel);
    }

    private static <T> void succeed(ResultCallback<T> resultCallback, T result) {
        if (resultCallback != null) {
            resultCallback.onSuccess(result);
        }
    }

    /**
     * Metadata kept in the process's registry, stamped as the write's options ask. No storage
     * events are sent: the project listens for none.
     */
    private final class LocalStorage extends RtmStorage {

        private String channelKey(String channelName, RtmConstants.RtmChannelType channelType) {
            return "channel/" + channelType + "/" + channelName;
        }

        /**
         * Writes the items: all of them (set) or only the keys already there (update).
         */
        private void write(String key, Metadata data, MetadataOptions options, boolean existingOnly,
                ResultCallback<Void> resultCallback, String operation) {
            if (!loggedIn) {
                processFailureCallback(resultCallback, RtmConstants.RtmErrorCode.NOT_LOGIN, operation);
                return;
            }
            if (data == null) {
                processFailureCallback(resultCallback, RtmConstants.RtmErrorCode.STORAGE_INVALID_METADATA_INSTANCE,
                        operation);
                return;
            }
            MetadataOptions stamp = options == null ? new MetadataOptions() : options;
            synchronized (REGISTRY_LOCK) {
                LinkedHashMap<String, MetadataItem> items = METADATA.computeIfAbsent(key, k -> new LinkedHashMap<>());
                for (MetadataItem item : data.getItems()) {
                    if (item == null || (existingOnly && !items.containsKey(item.getKey()))) {
                        continue;
                    }
                    // The revision is stored as given, never compared with the stored one or
                    // advanced, unlike the SDK, which uses item revisions for conditional writes.
                    items.put(item.getKey(), new MetadataItem(item.getKey(), item.getValue(),
                            stamp.getRecordUserId() ? config.getUserId() : "", item.getRevision(),
                            stamp.getRecordTs() ? System.currentTimeMillis() : 0));
                }
            }
            succeed(resultCallback, null);
        }

        private void remove(String key, Metadata data, ResultCallback<Void> resultCallback, String operation) {
            if (!loggedIn) {
                processFailureCallback(resultCallback, RtmConstants.RtmErrorCode.NOT_LOGIN, operation);
                return;
            }
            if (data == null) {
                processFailureCallback(resultCallback, RtmConstants.RtmErrorCode.STORAGE_INVALID_METADATA_INSTANCE,
                        operation);
                return;
            }
            synchronized (REGISTRY_LOCK) {
                LinkedHashMap<String, MetadataItem> items = METADATA.get(key);
                if (items != null) {
                    for (MetadataItem item : data.getItems()) {
                        if (item != null) {
                            items.remove(item.getKey());
                        }
                    }
                }
            }
            succeed(resultCallback, null);
        }

        private void read(String key, ResultCallback<Metadata> resultCallback, String operation) {
            if (resultCallback == null) {
                return;
            }
            if (!loggedIn) {
                processFailureCallback(resultCallback, RtmConstants.RtmErrorCode.NOT_LOGIN, operation);
                return;
            }
            Metadata metadata = new Metadata();
            synchronized (REGISTRY_LOCK) {
                LinkedHashMap<String, MetadataItem> items = METADATA.get(key);
                metadata.setItems(items == null ? new ArrayList<>() : new ArrayList<>(items.values()));
            }
            succeed(resultCallback, metadata);
        }

        /**
         * The lockName argument is ignored in every channel write here, whereas in the SDK a named
         * lock must be held by the caller for the write to go through.
         */
        @Override
        public void setChannelMetadata(String channelName, RtmConstants.RtmChannelType channelType, Metadata data,
                MetadataOptions options, String lockName, ResultCallback<Void> resultCallback) {
            write(channelKey(channelName, channelType), data, options, false, resultCallback, "setChannelMetadata");
        }

        @Override
        public void updateChannelMetadata(String channelName, RtmConstants.RtmChannelType channelType,
                Metadata data, MetadataOptions options, String lockName, ResultCallback<Void> resultCallback) {
            write(channelKey(channelName, channelType), data, options, true, resultCallback, "updateChannelMetadata");
        }

        @Override
        public void removeChannelMetadata(String channelName, RtmConstants.RtmChannelType channelType,
                Metadata data, MetadataOptions options, String lockName, ResultCallback<Void> resultCallback) {
            remove(channelKey(channelName, channelType), data, resultCallback, "removeChannelMetadata");
        }

        @Override
        public void getChannelMetadata(String channelName, RtmConstants.RtmChannelType channelType,
                ResultCallback<Metadata> resultCallback) {
            read(channelKey(channelName, channelType), resultCallback, "getChannelMetadata");
        }

        @Override
        public void setUserMetadata(String userId, Metadata data, MetadataOptions options,
                ResultCallback<Void> resultCallback) {
            write("user/" + userId, data, options, false, resultCallback, "setUserMetadata");
        }

        @Override
        public void updateUserMetadata(String userId, Metadata data, MetadataOptions options,
                ResultCallback<Void> resultCallback) {
            write("user/" + userId, data, options, true, resultCallback, "updateUserMetadata");
        }

        @Override
        public void removeUserMetadata(String userId, Metadata data, MetadataOptions options,
                ResultCallback<Void> resultCallback) {
            remove("user/" + userId, data, resultCallback, "removeUserMetadata");
        }

        @Override
        public void getUserMetadata(String userId, ResultCallback<Metadata> resultCallback) {
            read("user/" + userId, resultCallback, "getUserMetadata");
        }

        @Override
        public void subscribeUserMetadata(String userId, ResultCallback<Void> resultCallback) {
            succeed(resultCallback, null);
        }

        @Override
        public void unsubscribeUserMetadata(String userId, ResultCallback<Void> resultCallback) {
            succeed(resultCallback, null);
        }
    }
}
