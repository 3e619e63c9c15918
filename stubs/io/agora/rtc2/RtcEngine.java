// Stand-in for the Agora RTC SDK (not usable here): its native engine can't load on this host, and
// no media device, engine or server is rebuilt. One engine object per process, as in the SDK:
// create hands it out and adds the config's handler, joinChannel records the channel and reports
// onJoinChannelSuccess, leaveChannel reports onLeaveChannel; the media switches are only kept.
// No audio frame or remote user ever comes from it.
package io.agora.rtc2;

import io.agora.rtc2.video.VideoCanvas;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The process's voice/video engine: channel membership, event handlers and media switches.
 * Handlers are called on the calling thread, before the call returns.
 */
public class RtcEngine {
    /** The SDK's ERR_JOIN_CHANNEL_REJECTED: joinChannel while already in a channel. */
    private static final int ERR_JOIN_CHANNEL_REJECTED = -17;

    private static RtcEngine sInstance;

    private final CopyOnWriteArrayList<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();
    private String channelName;
    private int uid;
    private ChannelMediaOptions channelOptions;
    private boolean videoEnabled;
    private boolean audioEnabled = true;
    private boolean localAudioEnabled = true;
    private boolean localVideoMuted;
    private boolean previewing;
    private VideoCanvas localCanvas;
    private VideoCanvas remoteCanvas;
    private IAudioFrameObserver audioFrameObserver;
    private int[] recordingAudioFrameParameters;

    private RtcEngine() {
    }

    /**
     * Returns the process's engine, creating it on first use, and adds the config's handler.
     */
    public static synchronized RtcEngine create(RtcEngineConfig config) {
        if (sInstance == null) {
            sInstance = new RtcEngine();
        }
        if (config != null && config.mEventHandler != null && !sInstance.handlers.contains(config.mEventHandler)) {
            sInstance.handlers.add(config.mEventHandler);
        }
        return sInstance;
    }

    /**
     * Drops the engine with its handlers and channel; the next create makes a new one.
     */
    public static synchronized void destroy() {
        sInstance = null;
    }

    public int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options) {
        synchronized (this) {
            if (channelName != null) {
                return ERR_JOIN_CHANNEL_REJECTED;
            }
            this.channelName = channelId;
            this.uid = uid;
            this.channelOptions = options;
        }
        for (IRtcEngineEventHandler handler : new ArrayList<>(handlers)) {
            handler.onJoinChannelSuccess(channelId, uid, 0);
        }
        return 0;
    }

    public int leaveChannel() {
        synchronized (this) {
            if (channelName == null) {
                return 0;
            }
            channelName = null;
            channelOptions = null;
        }
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        for (IRtcEngineEventHandler handler : new ArrayList<>(handlers)) {
            handler.onLeaveChannel(stats);
        }
        return 0;
    }

    public void removeHandler(IRtcEngineEventHandler handler) {
        handlers.remove(handler);
    }

    public synchronized int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public synchronized int disableVideo() {
        videoEnabled = false;
        return 0;
    }

    public synchronized int enableAudio() {
        audioEnabled = true;
        return 0;
    }

    public synchronized int disableAudio() {
        audioEnabled = false;
        return 0;
    }

    public synchronized int enableLocalAudio(boolean enabled) {
        localAudioEnabled = enabled;
        return 0;
    }

    public synchronized int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return 0;
    }

    public synchronized int setupLocalVideo(VideoCanvas local) {
        localCanvas = local;
        return 0;
    }

    public synchronized int setupRemoteVideo(VideoCanvas remote) {
        remoteCanvas = remote;
        return 0;
    }

    public synchronized int startPreview() {
        previewing = true;
        return 0;
    }

    public synchronized int stopPreview() {
        previewing = false;
        return 0;
    }

    /**
     * Keeps the observer (null removes it); no frame is ever produced for it here.
     */
    public synchronized int registerAudioFrameObserver(IAudioFrameObserver observer) {
        audioFrameObserver = observer;
        return 0;
    }

    public synchronized int setRecordingAudioFrameParameters(int sampleRate, int channel, int mode, int samplesPerCall) {
        recordingAudioFrameParameters = new int[]{sampleRate, channel, mode, samplesPerCall};
        return 0;
    }
}
