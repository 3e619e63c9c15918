// Stand-in for the Agora RTM SDK (not usable here): the presence service, declared for the SDK's
// own RtmPresenceImpl; the stand-in client offers no presence (the project asks for none).
package io.agora.rtm;

import java.util.ArrayList;
import java.util.Map;

/**
 * Who is in which channel, and users' state items.
 */
public abstract class RtmPresence {
    public abstract void whoNow(String channelName, RtmConstants.RtmChannelType channelType, PresenceOptions options,
            ResultCallback<WhoNowResult> resultCallback);

    public abstract void whereNow(String userId, ResultCallback<ArrayList<ChannelInfo>> resultCallback);

    public abstract void getOnlineUsers(String channelName, RtmConstants.RtmChannelType channelType,
            GetOnlineUsersOptions options, ResultCallback<GetOnlineUsersResult> resultCallback);

    public abstract void getUserChannels(String userId, ResultCallback<ArrayList<ChannelInfo>> resultCallback);

    public abstract void setState(String channelName, RtmConstants.RtmChannelType channelType,
            Map<String, String> items, ResultCallback<Void> resultCallback);

    public abstract void removeState(String channelName, RtmConstants.RtmChannelType channelType,
            ArrayList<String> keys, ResultCallback<Void> resultCallback);

    public abstract void getState(String channelName, RtmConstants.RtmChannelType channelType, String userId,
            ResultCallback<UserState> resultCallback);
}
