// Stand-in for the Agora RTC SDK (not usable here): what RtcEngine.create is given.
package io.agora.rtc2;

import android.content.Context;

/**
 * Context, app id and event handler for {@link RtcEngine#create(RtcEngineConfig)}.
 */
public class RtcEngineConfig {
    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
}
