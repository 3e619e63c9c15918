/*
 * Runs one call screen on the Agora RTC and RTM clients. onCreate binds the layout, wires the
 * buttons and the view model's LiveData, and checks permissions before calling startCall;
 * onRequestPermissionsResult also reaches startCall, but only once every required permission is
 * held. startCall creates the RtcEngine, subscribes the RTM client to the call's channel, shows
 * the waiting or voice-invite layout, and joins the RTC channel with audio off and, for video, the
 * local stream muted. resumeCallMedia later switches to the connected layout, attaches the remote
 * video for remoteUid and turns audio on. The call settings, languages, handlers and adapter are
 * lazies computed once and shared by these methods, and finish() tears down the RTM subscription
 * and the engine that they set up.
 */
package com.alvolor.jianyiai.ui.videocall;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.O_2;
import androidx.recyclerview.widget.RecyclerView;

import app.capture.screen.ToastLambda;
import app.capture.screen.MiscActionLambda;
import app.capture.screen.StatusEventLambda;

import app.data.model.AgoraTokenData;
import app.data.model.Language;

import app.meeting.DeferredAction;
import app.meeting.DispatchLambda;

import app.ui.effects.MultiActionLambda;

import app.ui.main.SwitchingSupplier;
import app.ui.main.ClickHandler;

import app.videocall.ActivityRtmListener;
import app.videocall.BaseCallActivity;
import app.videocall.ButtonClickListener;
import app.videocall.FinishClickListener;
import app.videocall.MessageListUpdater;
import app.videocall.MicToggleListener;
import app.videocall.PauseCoroutine;
import app.videocall.ReleaseContinuation;
import app.videocall.RtcViewModel;
import app.videocall.RtmClientProvider;
import app.videocall.SpeakerToggleListener;
import app.videocall.StartCoroutine;
import app.videocall.SubscribeCallback;
import app.videocall.VideoCallAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.alvolor.jianyiai.R;

import app.codec.ActionLambda;
import app.codec.ListLambda;

import databinding.ActivityRtcBinding;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IAudioFrameObserver;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtm.RtmClient;

import java.util.Iterator;

import kotlin.collections.ArraysKt;

import support.Coroutines;

import text.StringConcat;

import views.ViewFinder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * Real-time call activity.
 */
public final class RtcActivity extends BaseCallActivity {

    public static final int DEFAULT_STATE = 0;

    /**
     * Built once in the constructor from the RtcViewModel class and three providers that read this
     * activity's ViewModelStore, default factory and default creation extras; getViewModel casts
     * its value.
     */
    public final O_2 viewModel;

    /**
     * Set in onCreate only after every required view is found. Each later use checks for null and
     * throws the uninitialized-property exception for "binding", so no method that touches it may
     * run before onCreate has bound the views.
     */
    public ActivityRtcBinding viewBinding;
    public boolean speakerOn = true;
    /**
     * Null until a remote user's uid is stored here; resumeCallMedia does nothing while it is null
     * and otherwise uses it as the uid of the remote video canvas.
     */
    public Integer remoteUid;
    /**
     * Created by startCall and reset to null by finish(); resumeCallMedia and the later part of
     * startCall assert it is non-null, so they are only valid between those two points.
     */
    public RtcEngine rtcEngine;
    public boolean started;

    /**
     * Each Lazy below runs its lambda only on the first getValue and then caches the result, so
     * startCall and finish() work with the same config, event handler, RTM listener and observer
     * instances.
     */
    public final Lazy configLazy;
    public final Lazy eventHandlerLazy;
    public final Lazy audioFrameObserverLazy;
    public final Lazy rtmClientLazy;
    public final Lazy rtmListenerLazy;
    public final Lazy videoCallLazy;
    public final Lazy videoEnabledLazy;
    public final Lazy localUserInfo;
    public final Lazy remoteUserInfo;
    public final Lazy adapterLazy;

    /**
     * Only stores the view-model holder and the lazies; none of the lambdas runs here, so nothing
     * is computed until a method first reads the value.
     */
    public RtcActivity() {
        DefaultFactoryProvider defaultFactoryProvider = new DefaultFactoryProvider(this);
        O_2 viewModelLazy = new O_2(Reflection.getOrCreateKotlinClass(RtcViewModel.class), new ViewModelStoreProvider(this), defaultFactoryProvider, new CreationExtrasProvider(this));
        this.viewModel = viewModelLazy;
        // Call parameters
        this.configLazy = LazyKt.lazy(new MultiActionLambda(2, this));
        // Local language
        this.localUserInfo = LazyKt.lazy(new DeferredAction(2, this));
        // Remote language
        this.remoteUserInfo = LazyKt.lazy(new DispatchLambda(1, this));
        // Call type
        this.videoCallLazy = LazyKt.lazy(new SwitchingSupplier(2, this));
        // Whether video is enabled
        this.videoEnabledLazy = LazyKt.lazy(new app.capture.screen.ActionLambda(2, this));
        // Event handler
        this.eventHandlerLazy = LazyKt.lazy(new MiscActionLambda(2, this));
        // RTM listener
        this.rtmListenerLazy = LazyKt.lazy(new ListLambda(4, this));
        // RTM client
        this.rtmClientLazy = LazyKt.lazy(new RtmClientProvider());
        // Audio frame observer
        this.audioFrameObserverLazy = LazyKt.lazy(new ToastLambda(1, this));

        // Message recycler adapter
        this.adapterLazy = LazyKt.lazy(new ActionLambda(6, this));
    }

    /**
     * May return null; startCall checks this first and finishes, and finish() then skips the RTM
     * unsubscribe.
     */
    public final AgoraTokenData getCallConfig() {
        return (AgoraTokenData) this.configLazy.getValue();
    }

    /**
     * Decides between the waiting layout and the voice invite in startCall, and whether the
     * ringtone plays; the call-type label, camera setup and camera permission read
     * videoEnabledLazy instead.
     */
    public final boolean isVideoCall() {
        return (Boolean) this.videoCallLazy.getValue();
    }

    /**
     * Created through RtmClientProvider on first use, which can be in finish() when startCall
     * returned before touching RTM.
     */
    public final RtmClient getRtmClient() {
        return (RtmClient) this.rtmClientLazy.getValue();
    }

    public final RtcViewModel getViewModel() {
        return (RtcViewModel) this.viewModel.getValue();
    }

    /**
     * Switches to the connected layout once the remote user is known and starts the call media.
     */
    public final void resumeCallMedia() {
        // Reads remoteUid once into a local; with a null uid the whole method is skipped, so
        // calling it before the remote user is known changes nothing.
        Integer num = this.remoteUid;
        int uid;
        if (num != null) {
            uid = num;
            ActivityRtcBinding binding = this.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Visibility 8 is View.GONE and 0 is View.VISIBLE: the waiting layout and voice
            // waiting button leave the layout, the connected layout appears, and the call-type
            // label is hidden.
            binding.waitingLayout.setVisibility(8);
            binding = this.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.voiceWaitingButton.setVisibility(8);
            binding = this.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.connectedLayout.setVisibility(0);
            binding = this.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.callTypeText.setVisibility(8);
            RtcEngine engine = this.rtcEngine;
            // Assumes startCall has created the engine; once finish() has cleared it, this check
            // throws a NullPointerException.
            Intrinsics.checkNotNull(engine);
            Lazy videoEnabled = this.videoEnabledLazy;
            // For video, unmutes the local stream that startCall muted before joining, then
            // renders the remote uid into a new SurfaceView added to fl_remote_video.
            if ((Boolean) videoEnabled.getValue()) {
                engine.muteLocalVideoStream(false);
                FrameLayout frameLayout = (FrameLayout) this.findViewById(R.id.fl_remote_video);
                SurfaceView surfaceView = new SurfaceView(this.getBaseContext());
                // Places this surface above other SurfaceViews in the window.
                surfaceView.setZOrderMediaOverlay(true);
                frameLayout.addView(surfaceView);
                RtcEngine engine2 = this.rtcEngine;
                Intrinsics.checkNotNull(engine2);
                engine2.setupRemoteVideo(new VideoCanvas(surfaceView, 1, uid));
            }
            // Audio was disabled in startCall before joining, so it comes on only here, once the
            // remote user is known.
            engine.enableAudio();
            RtcViewModel viewModel = this.getViewModel();
            boolean booleanValue = (Boolean) videoEnabled.getValue();
            // StartCoroutine is launched in the view model's scope with the same video flag, so it
            // is tied to the view model rather than to this activity instance.
            Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new StartCoroutine(viewModel, booleanValue, null), 3);
            RtcViewModel viewModel2 = this.getViewModel();
            // Releases and clears the ringtone player that startCall may have started, so the view
            // model holds no player once the call is connected.
            MediaPlayer mediaPlayer = viewModel2.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            viewModel2.mediaPlayer = null;
        }
    }

    /**
     * Creates the RTC engine, subscribes to the RTM channel and joins the call with audio disabled.
     */
    public final void startCall() {

        // Without a call config nothing else can proceed: f_2 with the failure text is queued on
        // the UI thread and the activity finishes before any engine or RTM work, so finish() finds
        // rtcEngine null and skips the unsubscribe.
        if (this.getCallConfig() == null) {
            ToastUtils toastUtils = ToastUtils.getDefaultMaker();
            ThreadUtils.runOnUiThread(new com.blankj.utilcode.util.f_2("Launch failed, please try again later."));
            this.finish();
            return;
        }

        // An engine creation failure takes the same exit; rtcEngine then stays null and finish()
        // skips the engine teardown.
        try {
            RtcEngineConfig rtcEngineConfig = new RtcEngineConfig();
            rtcEngineConfig.mContext = this.getBaseContext();
            rtcEngineConfig.mAppId = "YOUR_AGORA_APP_ID";
            // The event handler lazy is first read here, and finish() removes this same instance
            // from the engine.
            rtcEngineConfig.mEventHandler = (IRtcEngineEventHandler) this.eventHandlerLazy.getValue();
            this.rtcEngine = RtcEngine.create(rtcEngineConfig);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils toastUtils = ToastUtils.getDefaultMaker();
            ThreadUtils.runOnUiThread(new com.blankj.utilcode.util.f_2("Launch failed, please try again later."));
            this.finish();
            return;
        }

        // The listener is added before subscribing; finish() unsubscribes from the same channel
        // and removes the same listener.
        this.getRtmClient().addEventListener((ActivityRtmListener) this.rtmListenerLazy.getValue());
        this.getRtmClient().subscribe(this.getCallConfig().getRtm().getChannelName(), null, new SubscribeCallback());

        // Voice call: the waiting screen is skipped, the voice waiting button is shown and an
        // invite is offered through a share sheet. Video call: the waiting layout is shown
        // instead. Both keep the connected layout hidden until resumeCallMedia.
        if (!this.isVideoCall()) {
            ActivityRtcBinding binding = this.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.waitingLayout.setVisibility(8);
            binding = this.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.voiceWaitingButton.setVisibility(0);
            binding = this.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.connectedLayout.setVisibility(8);

            String label = StringUtils.getString(R.string.app_name);
            AgoraTokenData callConfig = this.getCallConfig();
            Intrinsics.checkNotNull(callConfig);
            // label_voice_link is formatted with the app name and the RTC invite path as its two
            // arguments, and the result is sent as plain text through ACTION_SEND.
            String inviteUrl = this.getString(R.string.label_voice_link, label, callConfig.getRtc().getInvitePath());

            Intent mIntent = new Intent(Intent.ACTION_SEND);
            mIntent.setType("text/plain");
            mIntent.putExtra(Intent.EXTRA_TEXT, inviteUrl);
            // The chooser has an empty title and is started with FLAG_ACTIVITY_NEW_TASK while this
            // activity keeps running.
            ActivityUtils.startActivity(Intent.createChooser(mIntent, "").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ActivityRtcBinding binding = this.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.waitingLayout.setVisibility(0);
            binding = this.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.voiceWaitingButton.setVisibility(8);
            binding = this.viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.connectedLayout.setVisibility(8);
        }

        ActivityRtcBinding binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // This label follows videoEnabledLazy, not isVideoCall.
        int labelRes = (Boolean) this.videoEnabledLazy.getValue() ? R.string.rtc_call_video_label : R.string.call_voice_label;
        binding.callTypeText.setText(labelRes);
        binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Both language lazies must yield a non-null Language here, or getName throws.
        String name = ((Language) this.localUserInfo.getValue()).getName();
        binding.localLanguageText.setText(name);
        binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String name2 = ((Language) this.remoteUserInfo.getValue()).getName();
        binding.remoteLanguageText.setText(name2);
        // Only video calls ring. The looping player is created once through the view model's app
        // context and kept on the view model, so a player already present is reused and simply
        // restarted; MediaPlayer.create returns null on failure, and then no sound plays.
        if (this.isVideoCall()) {
            RtcViewModel viewModel = this.getViewModel();
            if (viewModel.mediaPlayer == null) {
                Context context = viewModel.appContext;
                MediaPlayer mediaPlayer = MediaPlayer.create(context, R.raw.call_timber);
                if (mediaPlayer != null) {
                    mediaPlayer.setLooping(true);
                }
                viewModel.mediaPlayer = mediaPlayer;
            }
            MediaPlayer mediaPlayer2 = viewModel.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        }

        RtcEngine engine = this.rtcEngine;
        Intrinsics.checkNotNull(engine);
        // Each engine call's return code is logged. leaveChannel runs before anything else, so the
        // joinChannel at the end does not start from an active channel.
        LogUtils.d(new Object[]{StringConcat.concat(engine.leaveChannel(), "leaveChannel: ")});
        // Recorded audio reaches the observer at 16000 Hz in 1 channel with 4096 samples per
        // callback, so each frame holds 4096 / 16000 = 0.256 s of audio; the mode argument is 0.
        LogUtils.d(new Object[]{StringConcat.concat(engine.setRecordingAudioFrameParameters(16000, 1, 0, 4096), "setRecordingAudioFrameParameters: ")});
        LogUtils.d(new Object[]{StringConcat.concat(engine.registerAudioFrameObserver((IAudioFrameObserver) this.audioFrameObserverLazy.getValue()), "registerAudioFrameObserver: ")});
        // With video, the camera is enabled but the local stream stays muted until resumeCallMedia
        // unmutes it, while the local preview still renders into a new SurfaceView in
        // fl_local_video under this side's own uid.
        if ((Boolean) this.videoEnabledLazy.getValue()) {
            engine.enableVideo();
            engine.muteLocalVideoStream(true);
            int uid = this.getCallConfig().getRtc().getUid();

            FrameLayout frameLayout = (FrameLayout) this.findViewById(R.id.fl_local_video);
            SurfaceView surfaceView = new SurfaceView(this.getBaseContext());
            frameLayout.addView(surfaceView);

            engine.setupLocalVideo(new VideoCanvas(surfaceView, 1, uid));
            engine.startPreview();
        } else {
            engine.disableVideo();
        }
        // Audio stays off through the join; resumeCallMedia enables it.
        engine.disableAudio();

        // Join the channel as a broadcaster.
        ChannelMediaOptions options = new ChannelMediaOptions();
        // Joins as a broadcaster in a live-broadcasting channel, publishes both the microphone and
        // camera tracks, and subscribes to the other side's audio and video automatically.
        options.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER;
        options.channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING;
        options.publishMicrophoneTrack = true;
        options.publishCameraTrack = true;
        options.autoSubscribeAudio = true;
        options.autoSubscribeVideo = true;

        AgoraTokenData callConfig = this.getCallConfig();
        Intrinsics.checkNotNull(callConfig);
        AgoraTokenData.TokenInfo rtc = callConfig.getRtc();
        // Token, channel name and uid all come from the RTC part of the config; the same uid
        // labels the local video canvas above.
        engine.joinChannel(rtc.getTokenSeq(), rtc.getChannelName(), rtc.getUid(), options);
    }

    /**
     * Releases call resources.
     */
    @Override
    public final void finish() {
        // Runs on every finish, including the early exits from startCall, so each step copes with
        // missing state. The view model work is launched first, as PauseCoroutine with a
        // ReleaseContinuation in the view model's scope.
        RtcViewModel viewModel = this.getViewModel();
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PauseCoroutine(viewModel, new ReleaseContinuation(viewModel, null), null), 3);

        AgoraTokenData callConfig = this.getCallConfig();
        if (callConfig != null) {
            this.getRtmClient().unsubscribe(callConfig.getRtm().getChannelName(), null);
        }
        // Removing the listener reads both lazies, so when startCall exited early, this is where
        // the RTM client and listener are first created.
        this.getRtmClient().removeEventListener((ActivityRtmListener) this.rtmListenerLazy.getValue());

        RtcEngine engine = this.rtcEngine;
        if (engine != null) {
            // Stops the preview, unregisters the audio frame observer by passing null, leaves the
            // channel and removes the event handler, then clears the field so a repeated finish()
            // skips this block.
            engine.stopPreview();
            engine.registerAudioFrameObserver(null);
            engine.leaveChannel();
            engine.removeHandler((IRtcEngineEventHandler) this.eventHandlerLazy.getValue());
            this.rtcEngine = null;
        }

        super.finish();
    }

    /**
     * Disables the back button during a call.
     */
    @Override
    @SuppressLint({"MissingSuperCall"})
    public final void onBackPressed() {

    }

    /**
     * Binds the views and requests the call permissions.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout without a parent, then looks up each required child in turn;
        // missingId always holds the id being checked, so the exception at the end names the first
        // one that is absent.
        LayoutInflater layoutInflater = this.getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.activity_rtc, null, false);
        int missingId = R.id.fl_video_container;
        // Some views (the video container, caller avatar, local and remote video frames and
        // language bar) are only checked for presence and are not stored in the binding; the two
        // video frames are fetched again with findViewById when the call starts.
        if ((FrameLayout) ViewFinder.findChildView(R.id.fl_video_container, view) != null) {
            missingId = R.id.rv_messages;
            RecyclerView messageList = (RecyclerView) ViewFinder.findChildView(R.id.rv_messages, view);
            if (messageList != null) {
                missingId = R.id.iv_accept;
                ImageView actionButton = (ImageView) ViewFinder.findChildView(R.id.iv_accept, view);
                if (actionButton != null) {
                    missingId = R.id.iv_hang_up;
                    ImageView hangUpButton = (ImageView) ViewFinder.findChildView(R.id.iv_hang_up, view);
                    if (hangUpButton != null) {
                        missingId = R.id.iv_decline;
                        ImageView declineButton = (ImageView) ViewFinder.findChildView(R.id.iv_decline, view);
                        if (declineButton != null) {
                            missingId = R.id.iv_voice_waiting;
                            ImageView voiceWaitingButton = (ImageView) ViewFinder.findChildView(R.id.iv_voice_waiting, view);
                            if (voiceWaitingButton != null) {
                                missingId = R.id.iv_caller_avatar;
                                if ((ImageView) ViewFinder.findChildView(R.id.iv_caller_avatar, view) != null) {
                                    missingId = R.id.iv_mic;
                                    ImageView micButton = (ImageView) ViewFinder.findChildView(R.id.iv_mic, view);
                                    if (micButton != null) {
                                        missingId = R.id.iv_speaker;
                                        ImageView speakerButton = (ImageView) ViewFinder.findChildView(R.id.iv_speaker, view);
                                        if (speakerButton != null) {
                                            missingId = R.id.rl_waiting;
                                            RelativeLayout waitingLayout = (RelativeLayout) ViewFinder.findChildView(R.id.rl_waiting, view);
                                            if (waitingLayout != null) {
                                                missingId = R.id.ll_connected;
                                                LinearLayout connectedLayout = (LinearLayout) ViewFinder.findChildView(R.id.ll_connected, view);
                                                if (connectedLayout != null) {
                                                    missingId = R.id.fl_local_video;
                                                    if ((FrameLayout) ViewFinder.findChildView(R.id.fl_local_video, view) != null) {
                                                        missingId = R.id.tv_call_type;
                                                        TextView callTypeText = (TextView) ViewFinder.findChildView(R.id.tv_call_type, view);
                                                        if (callTypeText != null) {
                                                            missingId = R.id.tv_remote_language;
                                                            TextView remoteLanguageText = (TextView) ViewFinder.findChildView(R.id.tv_remote_language, view);
                                                            if (remoteLanguageText != null) {
                                                                missingId = R.id.tv_local_language;
                                                                TextView localLanguageText = (TextView) ViewFinder.findChildView(R.id.tv_local_language, view);
                                                                if (localLanguageText != null) {
                                                                    missingId = R.id.fl_remote_video;
                                                                    if ((FrameLayout) ViewFinder.findChildView(R.id.fl_remote_video, view) != null) {
                                                                        missingId = R.id.ll_language_bar;
                                                                        if ((LinearLayout) ViewFinder.findChildView(R.id.ll_language_bar, view)
                                                                                != null) {
                                                                            // Reached only when every lookup succeeded; the root
                                                                            // view must be a ConstraintLayout or this cast
                                                                            // fails.
                                                                            ConstraintLayout root = (ConstraintLayout) view;
                                                                            this.viewBinding = new ActivityRtcBinding(root, messageList,
                                                                                    actionButton, hangUpButton, declineButton,
                                                                                    voiceWaitingButton, micButton, speakerButton,
                                                                                    waitingLayout, connectedLayout, callTypeText,
                                                                                    remoteLanguageText, localLanguageText);
                                                                            this.setContentView(root);

                                                                            ActivityRtcBinding binding = this.viewBinding;
                                                                            if (binding == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                            // The voice waiting, hang-up and decline buttons
                                                                            // each get their own FinishClickListener.
                                                                            Iterator iterator = CollectionsKt.listOf(new ImageView[]{binding.voiceWaitingButton,
                                                                                    binding.hangUpButton, binding.declineButton}).iterator();
                                                                            while (iterator.hasNext()) {
                                                                                ImageView button = (ImageView) iterator.next();
                                                                                button.setOnClickListener(new FinishClickListener(this));
                                                                            }

                                                                            binding = this.viewBinding;
                                                                            if (binding == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                            ButtonClickListener clickListener = new ButtonClickListener(this);
                                                                            binding.actionButton.setOnClickListener(clickListener);
                                                                            binding = this.viewBinding;
                                                                            if (binding == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                            MicToggleListener micToggleListener = new MicToggleListener(this);
                                                                            binding.micButton.setOnClickListener(micToggleListener);
                                                                            binding = this.viewBinding;
                                                                            if (binding == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                            SpeakerToggleListener speakerToggleListener = new SpeakerToggleListener(this);
                                                                            binding.speakerButton.setOnClickListener(speakerToggleListener);
                                                                            binding = this.viewBinding;
                                                                            if (binding == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                            // The adapter is created on this first read and kept
                                                                            // for the activity's lifetime.
                                                                            VideoCallAdapter adapter = (VideoCallAdapter) this.adapterLazy.getValue();
                                                                            binding.messageList.setAdapter(adapter);
                                                                            // Each LiveData is observed with this activity as
                                                                            // the lifecycle owner, and each callback is wrapped
                                                                            // in a LiveDataObserver that passes every value on
                                                                            // to it.
                                                                            androidx.lifecycle.LiveData messageListView = this.getViewModel().messageListView;
                                                                            MessageListUpdater messageListUpdater = new MessageListUpdater(this);
                                                                            messageListView.observe(this, new LiveDataObserver(messageListUpdater));

                                                                            androidx.lifecycle.LiveData translatedMessageView = this.getViewModel().translatedMessageView;
                                                                            ClickHandler translatedMessageListener = new ClickHandler(1, this);
                                                                            translatedMessageView.observe(this, new LiveDataObserver(translatedMessageListener));
                                                                            androidx.lifecycle.LiveData statusEventView = this.getViewModel().statusEventView;
                                                                            StatusEventLambda statusListener = new StatusEventLambda(1, this);
                                                                            statusEventView.observe(this, new LiveDataObserver(statusListener));

                                                                            // The first permission not yet granted triggers one
                                                                            // request for the whole list with request code 22
                                                                            // and a return, which leaves startCall to
                                                                            // onRequestPermissionsResult. Example: for a voice
                                                                            // call on Android 12 with audio granted but phone
                                                                            // state denied, the loop stops at READ_PHONE_STATE
                                                                            // and requests all three.
                                                                            String[] permissions = this.getRequiredPermissions();
                                                                            int length = permissions.length;
                                                                            int i = 0;
                                                                            for (; i < length; i++) {
                                                                                String permission = permissions[i];
                                                                                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                                                                                    ActivityCompat.requestPermissions(this, this.getRequiredPermissions(), 22);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            // Every permission is already held, so the call
                                                                            // starts at once.
                                                                            this.startCall();
                                                                            return;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if iv_mic is missing, missingId is R.id.iv_mic and the message ends with that
        // id's full resource name.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Starts the call if all permissions are granted, otherwise finishes.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The request code and grant results are not read; each required permission is checked
        // again through ContextCompat, so the outcome follows the current grant state.
        String[] requiredPermissions = this.getRequiredPermissions();
        int length = requiredPermissions.length;
        int i = 0;
        // A denied permission finishes the activity and returns without starting the call, and
        // startCall runs only when the loop reaches the end. Example: in a video call with
        // RECORD_AUDIO granted and CAMERA denied, i moves past the earlier entries and finish()
        // runs at CAMERA.
        while (i < length) {
            String permission = requiredPermissions[i];
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                this.finish();
            } else {
                ++i;
                continue;
            }
            return;
        }

        this.startCall();
    }

    /**
     * Returns the permissions required on this system version, with the camera for a video call.
     */
    public final String[] getRequiredPermissions() {
        // From Android 12 (API 31, VERSION_CODES.S) on, phone state and BLUETOOTH_CONNECT are
        // required along with the microphone; earlier versions need only RECORD_AUDIO.
        String[] permissions = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ?
                new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE, Manifest.permission.BLUETOOTH_CONNECT}
                : new String[]{Manifest.permission.RECORD_AUDIO};
        // CAMERA is appended when videoEnabledLazy is true. Example: a video call on API 33 needs
        // four permissions, and a voice call on API 30 needs one; onCreate and
        // onRequestPermissionsResult read the same cached flag, so they check the same list.
        return (Boolean) this.videoEnabledLazy.getValue() ? ArraysKt.plus(permissions, Manifest.permission.CAMERA) : permissions;
    }

    @Override
    public final androidx.lifecycle.ViewModel getBaseViewModel() {
        // Hands this activity's RtcViewModel to BaseCallActivity.
        return this.getViewModel();
    }
}
