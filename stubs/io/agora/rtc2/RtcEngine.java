// Stand-in for the Agora RTC SDK (not usable here): its native engine can't load on this host, and
// no media device, engine or server is rebuilt. One engine object per process, as in the SDK:
// create hands it out and adds the config's handler, joinChannel records the channel and reports
// onJoinChannelSuccess, leaveChannel reports onLeaveChannel; the media switches are only kept.
// Channels live in this process: engines that join the same channel name meet there (each is told
// onUserJoined of the others, and onUserOffline when one leaves). Another party in the same
// process (e.g. the other side of a call in a test) is RtcEngine.createParty(config). There is no
// microphone: pushExternalAudioFrame hands the engine captured 16-bit PCM, which goes to the
// registered observer's onRecordAudioFrame while the engine is in a channel publishing its
// microphone with audio and local audio enabled.
package io.agora.rtc2;

import io.agora.rtc2.video.VideoCanvas;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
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

    /** The SDK's USER_OFFLINE_QUIT: the remote user left the channel. */
    private static final int USER_OFFLINE_QUIT = 0;

    /** Channel name -> the engines in it, by uid. */
    private static final HashMap<String, LinkedHashMap<Integer, RtcEngine>> CHANNELS = new HashMap<>();

    private RtcEngine() {
    }

    /**
     * Another party of this process: an engine of its own with the config's handler, not the
     * process's instance.
     */
    public static RtcEngine createParty(RtcEngineConfig config) {
        RtcEngine engine = new RtcEngine();
        if (config != null && config.mEventHandler != null) {
            engine.handlers.add(config.mEventHandler);
        }
        return engine;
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

    /**
     * The token is never checked here, whereas the SDK uses it to authenticate the join when the
     * project has an app certificate enabled.
     */
    public int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options) {
        synchronized (this) {
            if (channelName != null) {
                return ERR_JOIN_CHANNEL_REJECTED;
            }
            this.channelName = channelId;
            // A uid of 0 is kept and reported as 0 here, while the SDK assigns a uid of its own
            // and reports it in onJoinChannelSuccess.
            this.uid = uid;
            this.channelOptions = options;
        }
        ArrayList<RtcEngine> others;
        synchronized (CHANNELS) {
            LinkedHashMap<Integer, RtcEngine> members = CHANNELS.computeIfAbsent(channelId, k -> new LinkedHashMap<>());
            others = new ArrayList<>(members.values());
            members.put(uid, this);
        }
        for (IRtcEngineEventHandler handler : new ArrayList<>(handlers)) {
            // elapsed is always 0 here and in onUserJoined, unlike the SDK, which reports the
            // milliseconds since joinChannel was called.
            handler.onJoinChannelSuccess(channelId, uid, 0);
        }
        for (RtcEngine other : others) {
            for (IRtcEngineEventHandler handler : new ArrayList<>(other.handlers)) {
                handler.onUserJoined(uid, 0);
            }
            for (IRtcEngineEventHandler handler : new ArrayList<>(handlers)) {
                handler.onUserJoined(other.uid, 0);
            }
        }
        return 0;
    }

    public int leaveChannel() {
        String left;
        synchronized (this) {
            if (channelName == null) {
                return 0;
            }
            left = channelName;
            channelName = null;
            channelOptions = null;
        }
        ArrayList<RtcEngine> others = new ArrayList<>();
        synchronized (CHANNELS) {
            LinkedHashMap<Integer, RtcEngine> members = CHANNELS.get(left);
            if (members != null && members.get(uid) == this) {
                members.remove(uid);
                others.addAll(members.values());
                if (members.isEmpty()) {
                    CHANNELS.remove(left);
                }
            }
        }
        for (RtcEngine other : others) {
            for (IRtcEngineEventHandler handler : new ArrayList<>(other.handlers)) {
                handler.onUserOffline(uid, USER_OFFLINE_QUIT);
            }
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
     * Keeps the observer (null removes it); it gets the frames given to pushExternalAudioFrame.
     */
    public synchronized int registerAudioFrameObserver(IAudioFrameObserver observer) {
        audioFrameObserver = observer;
        return 0;
    }

    public synchronized int setRecordingAudioFrameParameters(int sampleRate, int channel, int mode, int samplesPerCall) {
        recordingAudioFrameParameters = new int[]{sampleRate, channel, mode, samplesPerCall};
        return 0;
    }

    /**
     * Captured audio (16-bit PCM at the recording parameters' rate and channels): handed to the
     * observer's onRecordAudioFrame while this engine is in a channel publishing its microphone,
     * with audio and local audio enabled. Returns 0, or -1 when the frame was not captured.
     */
    public int pushExternalAudioFrame(byte[] data, long timestamp) {
        IAudioFrameObserver observer;
        String channel;
        int[] params;
        synchronized (this) {
            boolean publishing = channelOptions != null && Boolean.TRUE.equals(channelOptions.publishMicrophoneTrack);
            if (channelName == null || !publishing || !audioEnabled || !localAudioEnabled || audioFrameObserver == null) {
                return -1;
            }
            observer = audioFrameObserver;
            channel = channelName;
            params = recordingAudioFrameParameters != null ? recordingAudioFrameParameters : new int[]{16000, 1, 0, 1024};
        }
        int channels = Math.max(1, params[1]);
        observer.onRecordAudioFrame(channel, 0, data.length / (2 * channels), 2, channels, params[0],
                ByteBuffer.wrap(data), timestamp, 0);
        return 0;
    }
}
