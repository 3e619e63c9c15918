/*
 * Keeps the state of one audio or video call and the coroutine flows that feed it. The constructor
 * builds two parallel pipelines, one for each service. Each data flow gets a handler that logs
 * every SimulData it receives and appends a (from, to) pair to translatedItems when the state is
 * "Translated". Each event flow gets a logger that maps each ServiceEvent to a fixed text and an
 * error handler that logs throwables. The mutable fields isVideo, startTimeMillis, recordingFile
 * and translatedItems are reset by the start-call lambda.
 */
package app.repo;

import androidx.datastore.core.DataStore;

import api.VideoApi;
import cn.fennorix.appbase.data.db.AppDatabase;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.data.model.SimulData;
import appbase.data.pref.AppPref;
import service.ConnectionManager;
import app.network.SimulSocket;
import socket.ConnectionState;
import socket.ServiceEvent;
import socket.ServiceEvent.ConnectionEvent;
import socket.ServiceEvent.LifecycleEvent;
import socket.ServiceEvent.RetryEvent;
import socket.ServiceEvent.WebSocketEvent;
import socket.ServiceLifecycle.LifecycleState;
import socket.SocketLink.WebSocketState;

import java.io.File;
import java.util.ArrayList;
import com.blankj.utilcode.util.LogUtils;

/**
 * 视频通话与音频通话的数据仓库，持有 API、同传服务、WebSocket 连接管理器、
 * 数据库及应用偏好设置，并用协程 Flow 处理同传数据与服务事件。
 */
public final class VideoCallRepository {

    // 远程 API 接口
    public final VideoApi api;

    // 音频/视频的同传服务
    public final SimulSocket audioService;
    public final SimulSocket videoService;

    // 音频/视频的 WebSocket 连接管理器
    public final ConnectionManager audioWsManager;
    /**
     * Chosen by the start-call lambda when isVideo is true; audioWsManager is used otherwise.
     */
    public final ConnectionManager videoWsManager;

    // 应用数据库
    public final AppDatabase database;

    // 应用偏好设置
    public final DataStore<AppPref> appPrefStore;

    // 协程调度器
    public final CoroutineContext dispatcher;

    // 协程 Flow：同传数据流，状态为 Translated 的条目记入 translatedItems
    public final Flow<SimulData> dataStateForAudio;
    /**
     * Built from the video service's data with a VideoDataState handler; both data handlers append
     * to the same translatedItems list.
     */
    public final Flow<SimulData> dataStateForVideo;

    // 协程 Flow：服务事件流（生命周期、WebSocket、连接状态、重试），逐条记录日志
    public final Flow<ServiceEvent> eventStateForAudio;
    /**
     * Same event chain as the audio one, fed by the video service's events and handled by
     * VideoEventLogger and VideoEventErrorHandler.
     */
    public final Flow<ServiceEvent> eventStateForVideo;

    /**
     * Raw list of kotlin Pair(from, to) entries added by both data handlers, whichever mode
     * produced them; the start-call lambda clears it.
     */
    public final ArrayList translatedItems;

    /**
     * Epoch milliseconds from System.currentTimeMillis, set by the start-call lambda and used
     * there to name recordingFile; 0 until then.
     */
    public long startTimeMillis;

    /**
     * Set to true at the end of the constructor and overwritten by the start-call lambda, which
     * reads it to pick a connection manager.
     */
    public boolean isVideo;

    /**
     * Null until the start-call lambda assigns a File in the record directory named after
     * startTimeMillis.
     */
    public File recordingFile;

    /**
     * Stores the dependencies, then builds four flows from the two SimulSocket parameters;
     * observeData and observeEvents are each called once per service here.
     */
    public VideoCallRepository(VideoApi api, SimulSocket simulServiceForAudio, SimulSocket simulServiceForVideo, ConnectionManager wsConnectionManagerForAudio, ConnectionManager wsConnectionManagerForVideo, AppDatabase appDatabase, DataStore<AppPref> appPrefDataStore, CoroutineContext dispatcher) {
        this.api = api;
        this.audioService = simulServiceForAudio;
        this.videoService = simulServiceForVideo;
        this.audioWsManager = wsConnectionManagerForAudio;
        this.videoWsManager = wsConnectionManagerForVideo;
        this.database = appDatabase;
        this.appPrefStore = appPrefDataStore;
        this.dispatcher = dispatcher;
        // Initialised before any flow is built; the data handlers reach it through their outer
        // repository instance.
        translatedItems = new ArrayList();

        // 为语音和视频的同传数据流附加处理，并切换到调度器
        p6.E_2 audioDataFlow = new p6.E_2(simulServiceForAudio.observeData(), new AudioDataState(null));
        this.dataStateForAudio = H1.o_2.o(audioDataFlow, this.dispatcher);
        // Each handler is created with a null completion; create supplies the real continuation on
        // every invoke.
        p6.E_2 videoDataFlow = new p6.E_2(simulServiceForVideo.observeData(), new VideoDataState(null));
        this.dataStateForVideo = H1.o_2.o(videoDataFlow, this.dispatcher);

        // 监听和记录 Audio 管道的状态变化、事件消息
        Flow audioEventFlow = service.SocketEvents.mirror(simulServiceForAudio.observeEvents());
        // Two handlers go in: the logger with arity 2 for (event, continuation), and the error
        // handler with arity 3 for (collector, throwable, continuation).
        p6.n_2 audioEventCatch = new p6.n_2(new p6.E_2(audioEventFlow, new AudioEventLogger(2, null)), new AudioEventErrorHandler(3, null));
        this.eventStateForAudio = H1.o_2.o(audioEventCatch, this.dispatcher);

        // 监听和记录 Video 管道的状态变化、事件消息
        Flow videoEventFlow = service.SocketEvents.mirror(simulServiceForVideo.observeEvents());
        // Mirrors the audio event chain, with the video logger and error handler.
        p6.n_2 videoEventCatch = new p6.n_2(new p6.E_2(videoEventFlow, new VideoEventLogger(2, null)), new VideoEventErrorHandler(3, null));
        this.eventStateForVideo = H1.o_2.o(videoEventCatch, this.dispatcher);

        // Assigned after the flows, so isVideo starts as true until the start-call lambda sets it.
        this.isVideo = true;
    }

    /**
     * 内部挂起函数：记录音频同传数据，状态为 Translated 时把 (from, to) 存入 [translatedItems] 集合。
     */
    @DebugMetadata(c = "cn.fennorix.appbase.data.repo.VideoCallRepository$dataStateForAudio$1", f = "VideoCallRepository.kt", l = {}, m = "invokeSuspend")
    public final class AudioDataState extends SuspendLambda implements Function2<Object, Object, Object> {
        // Holds the value bound by create for one call; it is typed Object and cast back to
        // SimulData in invokeSuspend.
        public Object data;

        public AudioDataState(Continuation<? super AudioDataState> continuation) {
            // Arity 2 matches the (value, continuation) call.
            super(2, (Continuation) continuation);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object value, Object continuation) {

            // Each call builds a new instance through create, so the stored data belongs to that
            // call alone and is not shared between values.
            return ((AudioDataState) create((SimulData) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation create(Object value, Continuation continuation) {

            // As a non-static inner class, the copy keeps the same outer repository, which is
            // where translatedItems lives.
            AudioDataState audioDataState = new AudioDataState(continuation);
            audioDataState.data = value;
            return audioDataState;
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {

            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // invoke passes Unit, so this does not throw on that path.
            ResultKt.throwOnFailure(obj);
            SimulData data = (SimulData) this.data;
            // Logged before the state check, so every value is logged whatever its state.
            LogUtils.d(data);
            // Exact, case-sensitive comparison: a null state or "translated" in lower case drops
            // the value and adds nothing.
            if (!Intrinsics.areEqual(data.getState(), "Translated")) {
                data = null;
            }
            if (data != null) {
                ArrayList translatedItems2 = VideoCallRepository.this.translatedItems;
                // The pair keeps from and to in the order the getters return them.
                translatedItems2.add(new Pair(data.getFrom(), data.getTo()));
            }
            // Returns Unit directly because nothing in the body suspends.
            return Unit.INSTANCE;
        }
    }

    /**
     * 内部挂起函数：记录视频同传数据，状态为 Translated 时把 (from, to) 存入 [translatedItems] 集合。
     */
    @DebugMetadata(c = "cn.fennorix.appbase.data.repo.VideoCallRepository$dataStateForVideo$1", f = "VideoCallRepository.kt", l = {}, m = "invokeSuspend")
    public final class VideoDataState extends SuspendLambda implements Function2<Object, Object, Object> {
        // Same role as AudioDataState.data: the value bound by create for one call.
        public Object data;

        public VideoDataState(Continuation<? super VideoDataState> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object value, Object continuation) {

            return ((VideoDataState) create((SimulData) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation create(Object value, Continuation continuation) {

            // Also an inner class, so it appends to the same repository list as the audio handler.
            VideoDataState videoDataState = new VideoDataState(continuation);
            videoDataState.data = value;
            return videoDataState;
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {

            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            SimulData data = (SimulData) this.data;
            LogUtils.d(data);
            // Same exact "Translated" test as the audio handler; values in any other state are
            // only logged.
            if (!Intrinsics.areEqual(data.getState(), "Translated")) {
                data = null;
            }
            if (data != null) {
                ArrayList translatedItems2 = VideoCallRepository.this.translatedItems;
                translatedItems2.add(new Pair(data.getFrom(), data.getTo()));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * 内部挂起函数：音频事件流的异常处理，记录异常日志。
     */
    @DebugMetadata(c = "cn.fennorix.appbase.data.repo.VideoCallRepository$eventStateForAudio$2", f = "VideoCallRepository.kt", l = {}, m = "invokeSuspend")
    public static final class AudioEventErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
        // Throwable bound for one invocation and logged at debug level in invokeSuspend.
        public Throwable error;

        public AudioEventErrorHandler(int i, Continuation<? super AudioEventErrorHandler> continuation) {
            // The arity comes from the caller; the repository and invoke both pass 3.
            super(i, (Continuation) continuation);
        }

        // There is no create override: invoke builds the instance directly, sets error and runs
        // the body, ignoring the collector argument.
        @Override
        public final Object invoke(Object collector, Object throwable, Object continuation) {

            // A new instance per call keeps error separate between invocations.
            AudioEventErrorHandler audioEventErrorHandler = new AudioEventErrorHandler(3, (Continuation) continuation);
            audioEventErrorHandler.error = (Throwable) throwable;
            return audioEventErrorHandler.invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {

            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // The error is only logged; it is not rethrown from this handler.
            LogUtils.d(error);
            return Unit.INSTANCE;
        }
    }

    /**
     * 内部挂起函数：把音频服务的 [ServiceEvent] 事件转成文字并记录日志。
     */
    @DebugMetadata(c = "cn.fennorix.appbase.data.repo.VideoCallRepository$eventStateForAudio$1", f = "VideoCallRepository.kt", l = {}, m = "invokeSuspend")
    public static final class AudioEventLogger extends SuspendLambda implements Function2<Object, Object, Object> {
        // Holds the ServiceEvent bound by create; it is read once in invokeSuspend.
        public Object event;

        public AudioEventLogger(int i, Continuation<? super AudioEventLogger> continuation) {
            super(i, (Continuation) continuation);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object value, Object continuation) {

            // The cast to ServiceEvent throws ClassCastException for any other value before the
            // body runs.
            return ((AudioEventLogger) create((ServiceEvent) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation create(Object value, Continuation continuation) {

            // Arity is fixed at 2 here, whatever value the original instance was built with.
            AudioEventLogger audioEventLogger = new AudioEventLogger(2, continuation);
            audioEventLogger.event = value;
            return audioEventLogger;
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {

            // Each branch below either assigns str or throws, so str is always set by the time it
            // is logged.
            String str;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Object obj2 = this.event;

            // 按事件类型与状态选择日志文本
            if (obj2 instanceof LifecycleEvent.StateChanged) {
                // Start and Create are compared by equality with their singletons, while Stop is
                // matched by type, so any Stop instance matches.
                LifecycleState state = ((LifecycleEvent.StateChanged) obj2).state;
                if (Intrinsics.areEqual(state, LifecycleState.Start.INSTANCE)) {
                    str = "🌝 On Lifecycle Start";
                } else if (state instanceof LifecycleState.Stop) {
                    str = "🌚 On Lifecycle Stop";
                } else if (Intrinsics.areEqual(state, LifecycleState.Create.INSTANCE)) {
                    str = "💥 On Lifecycle Terminate";
                } else {
                    // Thrown for a lifecycle state that is none of the three checked; nothing here
                    // catches it.
                    throw new NoWhenBranchMatchedException();
                }
            } else if (Intrinsics.areEqual(obj2, LifecycleEvent.Terminate.INSTANCE)) {
                str = "💥 On Lifecycle Terminate";
            } else if (obj2 instanceof WebSocketEvent.Received) {
                // Every WebSocket state is matched by type, so all instances of a subtype share
                // one text.
                WebSocketState state2 = ((WebSocketEvent.Received) obj2).state;
                if (state2 instanceof WebSocketState.Opened) {
                    str = "🛰️ On WebSocket Connection Opened";
                } else if (state2 instanceof WebSocketState.MessageReceived) {
                    str = "🛰️ On WebSocket Message Received";
                } else if (state2 instanceof WebSocketState.Closing) {
                    str = "🛰️ On WebSocket Connection Closing";
                } else if (state2 instanceof WebSocketState.Closed) {
                    str = "🛰️ On WebSocket Connection Closed";
                } else if (state2 instanceof WebSocketState.Failed) {
                    str = "🛰️ On WebSocket Connection Failed";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (Intrinsics.areEqual(obj2, WebSocketEvent.Terminate.INSTANCE)) {
                str = "🛰️ On WebSocket Terminate";
            } else if (obj2 instanceof ConnectionEvent) {
                // Mixed checks: WaitingToRetry, Connecting and Connected are matched by type, and
                // Disconnecting, Disconnected and Destroyed by equality with their singletons.
                ConnectionState connectionState = ((ConnectionEvent) obj2).state;
                if (connectionState instanceof ConnectionState.WaitingToRetry) {
                    str = "💤 WaitingToRetry";
                } else if (connectionState instanceof ConnectionState.Connecting) {
                    str = "⏳ Connecting";
                } else if (connectionState instanceof ConnectionState.Connected) {
                    str = "🛫 Connected";
                } else if (Intrinsics.areEqual(connectionState, ConnectionState.Disconnecting.INSTANCE)) {
                    str = "⏳ Disconnecting";
                } else if (Intrinsics.areEqual(connectionState, ConnectionState.Disconnected.INSTANCE)) {
                    str = "🛬 Disconnected";
                } else if (Intrinsics.areEqual(connectionState, ConnectionState.Destroyed.INSTANCE)) {
                    str = "💥 Destroyed";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (Intrinsics.areEqual(obj2, RetryEvent.INSTANCE)) {
                // RetryEvent is matched only against its singleton instance.
                str = "⏰ On Retry";
            } else {
                // Any event outside the six cases above throws instead of being logged.
                throw new NoWhenBranchMatchedException();
            }

            // Logged at info level, while data values and errors go to debug; for example, a
            // ConnectionEvent in the Disconnected state logs "🛬 Disconnected".
            com.blankj.utilcode.util.LogUtils.i(str);
            return Unit.INSTANCE;
        }
    }

    /**
     * 内部挂起函数：视频事件流的异常处理，记录异常日志。
     */
    @DebugMetadata(c = "cn.fennorix.appbase.data.repo.VideoCallRepository$eventStateForVideo$2", f = "VideoCallRepository.kt", l = {}, m = "invokeSuspend")
    public static final class VideoEventErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
        // Same behaviour as AudioEventErrorHandler, used in the video event chain.
        public Throwable error;

        public VideoEventErrorHandler(int i, Continuation<? super VideoEventErrorHandler> continuation) {
            super(i, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object collector, Object throwable, Object continuation) {

            // Fresh instance per call with arity 3; the collector argument is not used.
            VideoEventErrorHandler videoEventErrorHandler = new VideoEventErrorHandler(3, (Continuation) continuation);
            videoEventErrorHandler.error = (Throwable) throwable;
            return videoEventErrorHandler.invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {

            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Logged only, not rethrown from this handler.
            LogUtils.d(error);
            return Unit.INSTANCE;
        }
    }

    /**
     * 内部挂起函数：把视频服务的 [ServiceEvent] 事件转成文字并记录日志。
     */
    @DebugMetadata(c = "cn.fennorix.appbase.data.repo.VideoCallRepository$eventStateForVideo$1", f = "VideoCallRepository.kt", l = {}, m = "invokeSuspend")
    public static final class VideoEventLogger extends SuspendLambda implements Function2<Object, Object, Object> {
        // Event bound by create for one call; it is cast back to ServiceEvent in invoke before the
        // body runs.
        public Object event;

        public VideoEventLogger(int i, Continuation<? super VideoEventLogger> continuation) {
            super(i, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object value, Object continuation) {

            return ((VideoEventLogger) create((ServiceEvent) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {

            // Fixed arity 2, as in the audio logger.
            VideoEventLogger videoEventLogger = new VideoEventLogger(2, continuation);
            videoEventLogger.event = value;
            return videoEventLogger;
        }

        @Override
        public final Object invokeSuspend(Object obj) {

            String str;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Object obj2 = this.event;

            // 按事件类型与状态选择日志文本
            if (obj2 instanceof LifecycleEvent.StateChanged) {
                // Same mapping as the audio logger; Stop matches by type, Start and Create by
                // equality.
                LifecycleState state = ((LifecycleEvent.StateChanged) obj2).state;
                if (Intrinsics.areEqual(state, LifecycleState.Start.INSTANCE)) {
                    str = "🌝 On Lifecycle Start";
                } else if (state instanceof LifecycleState.Stop) {
                    str = "🌚 On Lifecycle Stop";
                } else if (Intrinsics.areEqual(state, LifecycleState.Create.INSTANCE)) {
                    str = "💥 On Lifecycle Terminate";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (Intrinsics.areEqual(obj2, LifecycleEvent.Terminate.INSTANCE)) {
                str = "💥 On Lifecycle Terminate";
            } else if (obj2 instanceof WebSocketEvent.Received) {
                // WebSocket states are matched by subtype, so each subtype logs one fixed text.
                WebSocketState state2 = ((WebSocketEvent.Received) obj2).state;
                if (state2 instanceof WebSocketState.Opened) {
                    str = "🛰️ On WebSocket Connection Opened";
                } else if (state2 instanceof WebSocketState.MessageReceived) {
                    str = "🛰️ On WebSocket Message Received";
                } else if (state2 instanceof WebSocketState.Closing) {
                    str = "🛰️ On WebSocket Connection Closing";
                } else if (state2 instanceof WebSocketState.Closed) {
                    str = "🛰️ On WebSocket Connection Closed";
                } else if (state2 instanceof WebSocketState.Failed) {
                    str = "🛰️ On WebSocket Connection Failed";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (Intrinsics.areEqual(obj2, WebSocketEvent.Terminate.INSTANCE)) {
                str = "🛰️ On WebSocket Terminate";
            } else if (obj2 instanceof ConnectionEvent) {
                // Three states match by type and three by singleton equality, as in the audio
                // logger.
                ConnectionState connectionState = ((ConnectionEvent) obj2).state;
                if (connectionState instanceof ConnectionState.WaitingToRetry) {
                    str = "💤 WaitingToRetry";
                } else if (connectionState instanceof ConnectionState.Connecting) {
                    str = "⏳ Connecting";
                } else if (connectionState instanceof ConnectionState.Connected) {
                    str = "🛫 Connected";
                } else if (Intrinsics.areEqual(connectionState, ConnectionState.Disconnecting.INSTANCE)) {
                    str = "⏳ Disconnecting";
                } else if (Intrinsics.areEqual(connectionState, ConnectionState.Disconnected.INSTANCE)) {
                    str = "🛬 Disconnected";
                } else if (Intrinsics.areEqual(connectionState, ConnectionState.Destroyed.INSTANCE)) {
                    str = "💥 Destroyed";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (Intrinsics.areEqual(obj2, RetryEvent.INSTANCE)) {
                str = "⏰ On Retry";
            } else {
                // Any event that is not one of the six handled kinds throws here.
                throw new NoWhenBranchMatchedException();
            }

            // Info-level log of the chosen text; for example, WebSocketEvent.Terminate logs "🛰️ On
            // WebSocket Terminate".
            com.blankj.utilcode.util.LogUtils.i(str);
            return Unit.INSTANCE;
        }
    }

}
