// Stand-in for the Agora RTM SDK (not usable here): the metadata storage of an RTM client. The
// stand-in client's storage keeps channel and user metadata in this process (see RtmClientImpl).
package io.agora.rtm;

/**
 * Channel and user metadata: set, update, remove, read, subscribe.
 */
public abstract class RtmStorage {
    public abstract void setChannelMetadata(String channelName, RtmConstants.RtmChannelType channelType, Metadata data,
            MetadataOptions options, String lockName, ResultCallback<Void> resultCallback);

    public abstract void updateChannelMetadata(String channelName, RtmConstants.RtmChannelType channelType,
            Metadata data, MetadataOptions options, String lockName, ResultCallback<Void> resultCallback);

    public abstract void removeChannelMetadata(String channelName, RtmConstants.RtmChannelType channelType,
            Metadata data, MetadataOptions options, String lockName, ResultCallback<Void> resultCallback);

    public abstract void getChannelMetadata(String channelName, RtmConstants.RtmChannelType channelType,
            ResultCallback<Metadata> resultCallback);

    public abstract void setUserMetadata(String userId, Metadata data, MetadataOptions options,
            ResultCallback<Void> resultCallback);

    public abstract void updateUserMetadata(String userId, Metadata data, MetadataOptions options,
            ResultCallback<Void> resultCallback);

    public abstract void removeUserMetadata(String userId, Metadata data, MetadataOptions options,
            ResultCallback<Void> resultCallback);

    public abstract void getUserMetadata(String userId, ResultCallback<Metadata> resultCallback);

    public abstract void subscribeUserMetadata(String userId, ResultCallback<Void> resultCallback);

    public abstract void unsubscribeUserMetadata(String userId, ResultCallback<Void> resultCallback);
}
