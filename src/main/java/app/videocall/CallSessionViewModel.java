/*
 * Runs a call session before the call screen opens. It keeps the UI state in a flow, logs into
 * RTM, joins an RTC channel with nothing published, and tracks the join and remote-user flags
 * through a lazily made ViewModelRtcEventHandler. When the remote user joins, that handler leads
 * on to startCallActivity, which passes the token, call type and languages to RtcActivity.
 * onCleared logs out of RTM and tears down the engine in reverse order.
 */
package app.videocall;

import android.content.Context;
import android.content.Intent;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmConfig;

import app.data.model.AgoraTokenData;
import app.data.model.Language;
import appbase.data.pref.AppPref;
import app.repo.VideoCallRepository;

import p6.W_2;
import p6.X_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import androidx.datastore.core.DataStore;

public final class CallSessionViewModel extends androidx.lifecycle.M_2 {

    public final VideoCallRepository repo;
    public final Context applicationContext;
    public final DataStore<AppPref> appPrefDataStore;

    /**
     * The writable state; uiState exposes the same flow through H1.o_2.e, and every write goes
     * through uiStateFlow.
     */
    public final W_2<VideoCallUiState> uiStateFlow;
    public final p6.I_2 uiState;

    public RtcEngine rtcEngine;
    /**
     * The three flags are plain fields: rtcJoined and remoteUserJoined are set by the event
     * handler, and rtmLoggedIn makes loginRtm skip its work when it is already true.
     */
    public boolean rtmLoggedIn;
    public boolean rtcJoined;
    public boolean remoteUserJoined;
    /**
     * Lazy so one handler instance is both given to the engine config and later passed to
     * removeHandler.
     */
    public final Lazy rtcEventHandler;

    public CallSessionViewModel(VideoCallRepository repo, Context applicationContext, DataStore<AppPref> appPrefDataStore) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(appPrefDataStore, "appPrefDataStore");
        this.repo = repo;
        this.applicationContext = applicationContext;
        this.appPrefDataStore = appPrefDataStore;

        W_2 flow = X_2.a(new VideoCallUiState(0));
        this.uiStateFlow = flow;
        this.uiState = H1.o_2.e(flow);

        this.rtcEventHandler = B1.f_2.h(() -> new ViewModelRtcEventHandler(this));
    }

    public static final void joinRtcChannel(CallSessionViewModel viewModel, AgoraTokenData agoraTokenData) {
        // Reset before joining; only onJoinChannelSuccess or onRejoinChannelSuccess sets it back
        // to true.
        viewModel.rtcJoined = false;
        try {
            RtcEngineConfig config = new RtcEngineConfig();
            config.mContext = viewModel.applicationContext;
            config.mAppId = "YOUR_AGORA_APP_ID";
            config.mEventHandler = (ViewModelRtcEventHandler) viewModel.rtcEventHandler.getValue();
            viewModel.rtcEngine = RtcEngine.create(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RtcEngine rtcEngine = viewModel.rtcEngine;
        if (rtcEngine != null) {
            // Leaving first makes sure a repeated call does not join a second channel on the same
            // engine.
            rtcEngine.leaveChannel();

            ChannelMediaOptions channelOpts = new ChannelMediaOptions();
            channelOpts.clientRoleType = 1;
            channelOpts.channelProfile = 1;
            // All publish and auto-subscribe flags are false, so the join starts with no audio or
            // video sent or received.
            channelOpts.publishMicrophoneTrack = Boolean.FALSE;
            channelOpts.publishCameraTrack = Boolean.FALSE;
            channelOpts.autoSubscribeAudio = Boolean.FALSE;
            channelOpts.autoSubscribeVideo = Boolean.FALSE;

            AgoraTokenData.TokenInfo rtc = agoraTokenData.getRtc();
            // The RTC token, channel name and uid all come from the rtc part of the token data.
            rtcEngine.joinChannel(rtc.getTokenSeq(), rtc.getChannelName(), rtc.getUid(), channelOpts);
        }
    }

    @Override
    public final void onCleared() {
        // RTM is logged out before it is released; logout is only called when an instance exists,
        // but release runs either way.
        RtmClient rtmClient = RtmClient.getInstance();
        if (rtmClient != null) {
            rtmClient.logout(null);
        }
        RtmClient.release();

        RtcEngine current = this.rtcEngine;
        if (current != null) {
            current.leaveChannel();
            // The handler is removed before the field is cleared and the engine destroyed, so no
            // callbacks reach this view model after it is cleared.
            current.removeHandler((ViewModelRtcEventHandler) this.rtcEventHandler.getValue());
            this.rtcEngine = null;
            RtcEngine.destroy();
        }
    }

    public final void startCallActivity(boolean isLaunch) {
        int unused = RtcActivity.DEFAULT_STATE;
        AgoraTokenData tokenData = ((VideoCallUiState) this.uiStateFlow.getValue()).agoraTokenData;
        // Throws if no token has been stored in the state, so the token must be set before this is
        // called.
        Intrinsics.checkNotNull(tokenData);
        boolean isVideo = ((VideoCallUiState) this.uiStateFlow.getValue()).callType == CallType.Video;
        Language langSrc = ((VideoCallUiState) this.uiStateFlow.getValue()).languageSrc;
        // Missing languages fall back to Chinese for the owner and British English for the other
        // party.
        if (langSrc == null) {
            Language.Companion.getClass();
            langSrc = Language.CHINESE;
        }
        Language langDst = ((VideoCallUiState) this.uiStateFlow.getValue()).languageDst;
        if (langDst == null) {
            Language.Companion.getClass();
            langDst = Language.BRITISH_ENGLISH;
        }

        Context ctx = this.applicationContext;
        Intrinsics.checkNotNullParameter(ctx, "context");
        Intrinsics.checkNotNullParameter(langSrc, "ownerLang");
        Intrinsics.checkNotNullParameter(langDst, "otherLang");

        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed because the activity is
        // started from the application context rather than from an activity.
        Intent intent = new Intent(ctx, RtcActivity.class)
            .putExtra("token", tokenData)
            .putExtra("isIncomingCall", isLaunch)
            .putExtra("isVideoCall", isVideo)
            .putExtra("ownerLang", langSrc)
            .putExtra("otherLang", langDst)
            .addFlags(268435456);
        ctx.startActivity(intent);
    }

    public final void setCallType(CallType type) {
        W_2 flow = this.uiStateFlow;
        // Retries until flow.c accepts a copy built from the value just read, so a write made
        // concurrently is never lost.
        while (true) {
            Object value = flow.getValue();
            if (flow.c(value, VideoCallUiState.copy((VideoCallUiState) value, type, null, null, null, null, 30))) {
                break;
            }
        }
    }

    public static final void loginRtm(CallSessionViewModel viewModel, AgoraTokenData agoraTokenData) {
        // Skipped when rtmLoggedIn is already true; the RTM user id is the rtm uid turned into a
        // string.
        if (!viewModel.rtmLoggedIn) {
            try {
                RtmClient rtm = RtmClient.create(new RtmConfig.Builder("YOUR_AGORA_APP_ID",
                        String.valueOf(agoraTokenData.getRtm().getUid())).build());
                if (rtm != null) {
                    // The result of the login is handled by RtmLoginCallback; exceptions thrown by
                    // create or login are only printed.
                    rtm.login(agoraTokenData.getRtm().getTokenSeq(), new RtmLoginCallback(viewModel));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
