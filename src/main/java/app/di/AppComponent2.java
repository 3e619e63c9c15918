/*
 * Builds the objects for the view model scope. Each ComponentProvider carries an index, and its
 * get() switches on that index to construct one object. The dependencies come from the outer
 * AppComponent or from this component's own provider fields. createInjector maps view model class
 * names to the unwrapped providers, so each lookup builds a fresh view model. The repositories,
 * socket services, WebSocketManager lifecycles and the PcmPlayer come from providers passed
 * through SingletonProviders.wrap. Providers read this component's fields only when get() runs, so
 * every field must be assigned before any provider is asked for an instance.
 */
package app.di;

import A6.WebSocketFactories;

import G4.JsonMessageAdapter;

import I6.HttpClient;

import kotlin.Unit;

import app.dialogue.DialogueViewModel;

import app.capture.screen.ViewModelHolder;

import app.meeting.MeetingSummaryViewModel;
import app.meeting.MeetingViewModel;
import app.meeting.HistoryRecordDetailViewModel;
import app.meeting.SimulViewModel;

import W6.LoggingInterceptor;

import android.content.Context;

import f5.PcmPlayer;

import java.util.Collections;
import java.util.Map;

import app.repo.MeetingSummaryRepository;
import app.repo.MemoryCache;
import app.repo.SimulRepository;
import app.repo.VideoCallRepository;

import n3.MeetingSummaryService;
import n3.SimulSocket;
import n3.StreamAdapterFactory;
import n3.WebSocketManager;

import o3.NetworkConfig;

import t5.ClassKeyMap;
import t5.ClassKeyMapBuilder;
import t5.InstanceProvider;
import t5.SingletonProviders;

import y4.SocketServiceFactory;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Preconditions;

/**
 * Through BaseTaskHost this class is typed as a Hilt ViewModelComponent. It holds no objects
 * itself, only the providers that build them.
 */
public final class AppComponent2 extends BaseTaskHost {

    /**
     * These thirteen fields are the unwrapped providers registered in createInjector, and their
     * names need not match what they build: translatorProvider builds HistoryViewModel (index 8)
     * and databaseProvider builds ViewModelHolder (index 10).
     */
    public final ComponentProvider sessionProvider;
    public final ComponentProvider chatRepositoryProvider;
    public final ComponentProvider translatorProvider;
    public final ComponentProvider streamingProvider;
    public final ComponentProvider apiConfigProvider;
    public final ComponentProvider transcriptionRepositoryProvider;
    public final ComponentProvider databaseProvider;
    public final ComponentProvider audioStoreProvider;
    public final ComponentProvider preferenceStoreProvider;
    public final ComponentProvider analyticsProvider;
    public final ComponentProvider sessionStoreProvider;
    public final ComponentProvider sessionManagerProvider;
    public final ComponentProvider inputProvider;

    /**
     * Video call group: indexes 18 and 20 each give a WebSocketManager, 17 and 19 each give a
     * SimulSocket built on its matching lifecycle, and 16 gives a VideoCallRepository that takes
     * all four.
     */
    public final InstanceProvider<WebSocketManager> chatLifecycleProvider;
    public final InstanceProvider<SimulSocket> chatClientProvider;
    public final InstanceProvider<WebSocketManager> videoLifecycleProvider;
    public final InstanceProvider<SimulSocket> videoClientProvider;
    public final InstanceProvider<VideoCallRepository> callSessionProvider;

    /**
     * Meeting summary group: the socket service (index 3) and MeetingSummaryRepository (index 2)
     * both ask lifecycleProvider (index 4) for their WebSocketManager.
     */
    public final InstanceProvider<WebSocketManager> lifecycleProvider;
    public final InstanceProvider<MeetingSummaryService> asrClientProvider;
    public final InstanceProvider<MeetingSummaryRepository> localRepositoryProvider;

    /**
     * Simul group: both the socket (index 6) and SimulRepository (index 5) ask
     * ttsLifecycleProvider (index 7), and sessionStateProvider supplies the PcmPlayer for
     * SimulViewModel.
     */
    public final InstanceProvider<WebSocketManager> ttsLifecycleProvider;
    public final InstanceProvider<SimulSocket> simulClientProvider;
    public final InstanceProvider<SimulRepository> ttsRepositoryProvider;
    public final InstanceProvider<PcmPlayer> sessionStateProvider;


    /**
     * The constructor only stores providers and runs no get(), so the order of these assignments
     * does not matter. Each index must match its case in ComponentProvider.get, because the
     * unchecked (T) cast means a wrong index only fails later, with a ClassCastException at the
     * caller.
     */
    public AppComponent2(AppComponent appModule, ComponentModule sessionModule) {
        this.sessionProvider = new ComponentProvider(appModule, this, 0);

        this.chatRepositoryProvider = new ComponentProvider(appModule, this, 1);
        this.translatorProvider = new ComponentProvider(appModule, this, 8);
        this.apiConfigProvider = new ComponentProvider(appModule, this, 9);
        this.databaseProvider = new ComponentProvider(appModule, this, 10);
        this.audioStoreProvider = new ComponentProvider(appModule, this, 11);
        this.transcriptionRepositoryProvider = new ComponentProvider(appModule, this, 12);
        this.preferenceStoreProvider = new ComponentProvider(appModule, this, 13);
        this.sessionStoreProvider = new ComponentProvider(appModule, this, 21);
        this.sessionManagerProvider = new ComponentProvider(appModule, this, 23);
        this.inputProvider = new ComponentProvider(appModule, this, 24);


        this.chatLifecycleProvider = SingletonProviders.wrap(new ComponentProvider(appModule, this, 18));
        this.chatClientProvider = SingletonProviders.wrap(new ComponentProvider(appModule, this, 17));
        this.videoLifecycleProvider = SingletonProviders.wrap(new ComponentProvider(appModule, this, 20));
        this.videoClientProvider = SingletonProviders.wrap(new ComponentProvider(appModule, this, 19));
        this.callSessionProvider = SingletonProviders.wrap(new ComponentProvider(appModule, this, 16));
        // streamingProvider (RtcViewModel, index 15) stays unwrapped even though it is set among
        // the wrapped video providers.
        this.streamingProvider = new ComponentProvider(appModule, this, 15);


        this.lifecycleProvider = SingletonProviders.wrap(new ComponentProvider(appModule, this, 4));
        this.asrClientProvider = SingletonProviders.wrap(new ComponentProvider(appModule, this, 3));
        this.localRepositoryProvider = SingletonProviders.wrap(new ComponentProvider(appModule, this, 2));
        // analyticsProvider is the unwrapped MemoryViewModel provider (index 14), not part of the
        // wrapped meeting summary group.
        this.analyticsProvider = new ComponentProvider(appModule, this, 14);



        this.ttsLifecycleProvider = SingletonProviders.wrap(new ComponentProvider(appModule, this, 7));
        this.simulClientProvider = SingletonProviders.wrap(new ComponentProvider(appModule, this, 6));
        this.ttsRepositoryProvider = SingletonProviders.wrap(new ComponentProvider(appModule, this, 5));
        // sessionStateProvider wraps index 22, which builds a PcmPlayer.
        this.sessionStateProvider = SingletonProviders.wrap(new ComponentProvider(appModule, this, 22));

    }

    @Override
    public final Map<Class<?>, Object> getInjectorMap() {
        return Collections.emptyMap();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ClassKeyMap createInjector() {
        // Raw types let providers with different T share one map, and entries are put straight
        // into the builder's map.
        ClassKeyMapBuilder builder = new ClassKeyMapBuilder<>();
        Map entries = builder.entries;
        // Keys are the view model class names that the factory looks up.
        entries.put("app.dialogue.DialogueViewModel", this.sessionProvider);
        entries.put("app.meeting.HistoryRecordDetailViewModel", this.chatRepositoryProvider);
        entries.put("app.meeting.HistoryViewModel", this.translatorProvider);
        entries.put("app.ui.main.HomeViewModel", this.apiConfigProvider);
        entries.put("app.capture.screen.ViewModelHolder", this.databaseProvider);
        entries.put("app.main.MainViewModel", this.audioStoreProvider);
        entries.put("app.meeting.MeetingSummaryViewModel", this.transcriptionRepositoryProvider);
        entries.put("app.meeting.MeetingViewModel", this.preferenceStoreProvider);
        entries.put("mainscreen.MemoryViewModel", this.analyticsProvider);
        entries.put("app.videocall.RtcViewModel", this.streamingProvider);
        // For example, a lookup of app.meeting.SimulViewModel reaches sessionStoreProvider, index
        // 21. That provider asks ttsRepositoryProvider (index 5, which itself draws on index 6 and
        // index 7) and sessionStateProvider (index 22).
        entries.put("app.meeting.SimulViewModel", this.sessionStoreProvider);
        entries.put("app.videocall.CallSessionViewModel", this.sessionManagerProvider);
        entries.put("app.ui.main.InputViewModel", this.inputProvider);
        // Thirteen distinct keys were put above, so the caller gets an unmodifiable view. The
        // emptyMap branch applies only when nothing was put.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return new ClassKeyMap<>(map);
    }

    public static final class Defaults {
        public static final int defaultIndex = 0;
    }

    /**
     * A provider holds only the two components and an index, never a built instance, so every call
     * to get() runs the switch again.
     */
    public static final class ComponentProvider<T> implements InstanceProvider<T> {

        public final AppComponent appModule;
        public final AppComponent2 module;
        /**
         * Selects the case in get(). Valid values are 0 through 24, and anything else reaches the
         * default branch.
         */
        public final int index;

        public ComponentProvider(AppComponent appModule, AppComponent2 module, int index) {
            this.appModule = appModule;
            this.module = module;
            this.index = index;
        }

        // Each index creates one binding of the component.
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final T get() {
            int index = this.index;
            // bodyLevel and empty are set once here for the four socket-service cases: 3, 6, 17
            // and 19.
            LoggingInterceptor.Level bodyLevel = LoggingInterceptor.Level.BODY;
            String empty = "";
            switch (index) {
                case 0:
                    // checkNotNullFromProvides throws a NullPointerException if
                    // applicationHolder.ctx is null instead of passing null into the view model.
                    // Cases 1, 11, 15 and 23 do the same.
                    return (T) new DialogueViewModel(
                            this.appModule.memoryRepositoryProvider.get(),
                            this.appModule.repositoryProvider.get(),
                            this.appModule.pagerProvider.get(),
                            Preconditions.checkNotNullFromProvides((Context) this.appModule.applicationHolder.ctx)
                    );
                case 1:
                    // Takes both wrapped repositories: the meeting summary one (index 2) and the
                    // simul one (index 5).
                    return (T) new HistoryRecordDetailViewModel(
                            this.module.localRepositoryProvider.get(),
                            this.module.ttsRepositoryProvider.get(),

                            Preconditions.checkNotNullFromProvides((Context) this.appModule.applicationHolder.ctx));
                case 2:
                    // This repository and the socket service it receives (index 3) both request
                    // lifecycleProvider (index 4).
                    return (T) new MeetingSummaryRepository(
                            this.module.asrClientProvider.get(),
                            this.appModule.utilsProvider.get(),
                            this.module.lifecycleProvider.get(),
                            this.appModule.databaseProvider.get(),
                            this.appModule.pagerProvider.get(),
                            this.appModule.contextProvider.get());
                case 3:
                    {
                        // The cache and lifecycle are fetched and null-checked with Kotlin
                        // intrinsics first, so a null one throws a NullPointerException naming
                        // repo or lifecycle before any client is built.
                        MemoryCache repo = this.appModule.memoryRepositoryProvider.get();
                        WebSocketManager lifecycle = this.module.lifecycleProvider.get();
                        Intrinsics.checkNotNullParameter(repo, "repo");
                        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
                        SocketServiceFactory.Builder builder = new SocketServiceFactory.Builder();
                        builder.lifecycle = lifecycle;

                        HttpClient.Builder clientBuilder = new HttpClient.Builder();
                        // TIMEOUT is only null-checked here. The three apply calls take no
                        // argument, so the timeouts they set are decided inside
                        // HttpClient.Builder.
                        Intrinsics.checkNotNullExpressionValue(NetworkConfig.TIMEOUT, "access$getTIMEOUT$p(...)");
                        clientBuilder.applyConnectTimeout();
                        clientBuilder.applyReadTimeout();
                        clientBuilder.applyWriteTimeout();
                        LoggingInterceptor logging = new LoggingInterceptor();
                        // The BODY-level logging interceptor is added to the builder before new
                        // HttpClient(clientBuilder) reads it.
                        logging.level = bodyLevel;
                        Unit unit = Unit.INSTANCE;
                        clientBuilder.interceptors.add(logging);
                        HttpClient client = new HttpClient(clientBuilder);
                        // A null deviceId is replaced with the local empty, so the concatenation
                        // never inserts the text null.
                        String deviceId = repo.deviceId;
                        // The URL is NetworkConfig.rewrite applied to the base, then the device
                        // id, then the query. The device id and query are appended after rewrite,
                        // so rewrite never sees them.
                        builder.webSocketFactory = WebSocketFactories.forUrl(client,
                                NetworkConfig.rewrite("wss://www.speech-gateway.example/ws/wsapi/appDevice/micrortasr/")
                                + (deviceId != null ? deviceId : empty)
                                + "?call=wsasr");

                        // Both adapter factories are registered before build(). create() returns
                        // an implementation of MeetingSummaryService, and checkNotNullFromProvides
                        // rejects a null result.
                        builder.addMessageAdapterFactory(new JsonMessageAdapter.Factory());
                        builder.addStreamAdapterFactory(new StreamAdapterFactory());
                        MeetingSummaryService service = builder.build().create(MeetingSummaryService.class);
                        Preconditions.checkNotNullFromProvides(service);
                        return (T) service;
                    }
                case 4:
                    // Cases 7, 18 and 20 make the same WebSocketManager(0) call, so the four
                    // lifecycles differ only in which wrapped provider holds them.
                    return (T) new WebSocketManager(0);
                case 5:
                    // Mirrors case 2 for the simul group: simulClientProvider (index 6) and
                    // ttsLifecycleProvider (index 7) stand in for the meeting summary socket and
                    // lifecycle.
                    return (T) new SimulRepository(
                            this.module.simulClientProvider.get(),
                            this.appModule.utilsProvider.get(),
                            this.module.ttsLifecycleProvider.get(),
                            this.appModule.databaseProvider.get(),
                            this.appModule.pagerProvider.get(),
                            this.appModule.contextProvider.get());
                case 6:
                    {
                        MemoryCache repo = this.appModule.memoryRepositoryProvider.get();
                        // Same steps as case 3, but with ttsLifecycleProvider, a different path
                        // and query, and SimulSocket as the created interface.
                        WebSocketManager lifecycle = this.module.ttsLifecycleProvider.get();
                        Intrinsics.checkNotNullParameter(repo, "repo");
                        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
                        SocketServiceFactory.Builder builder = new SocketServiceFactory.Builder();
                        builder.lifecycle = lifecycle;

                        HttpClient.Builder clientBuilder = new HttpClient.Builder();
                        Intrinsics.checkNotNullExpressionValue(NetworkConfig.TIMEOUT, "access$getTIMEOUT$p(...)");
                        clientBuilder.applyConnectTimeout();
                        clientBuilder.applyReadTimeout();
                        clientBuilder.applyWriteTimeout();
                        LoggingInterceptor logging = new LoggingInterceptor();
                        logging.level = bodyLevel;
                        Unit unit = Unit.INSTANCE;
                        clientBuilder.interceptors.add(logging);
                        HttpClient client = new HttpClient(clientBuilder);
                        String deviceId = repo.deviceId;
                        builder.webSocketFactory = WebSocketFactories.forUrl(client,
                                NetworkConfig.rewrite("wss://www.speech-gateway.example/ws/wsapi/appDevice/microsimul/")
                                + (deviceId != null ? deviceId : empty)
                                + "?call=wssim");

                        builder.addMessageAdapterFactory(new JsonMessageAdapter.Factory());
                        builder.addStreamAdapterFactory(new StreamAdapterFactory());
                        SimulSocket socket = builder.build().create(SimulSocket.class);
                        Preconditions.checkNotNullFromProvides(socket);
                        return (T) socket;
                    }
                case 7:
                    return (T) new WebSocketManager(0);
                case 8:
                    // Takes the same two repositories as HistoryRecordDetailViewModel (case 1),
                    // but no Context.
                    return (T) new app.meeting.HistoryViewModel(
                            this.module.localRepositoryProvider.get(),
                            this.module.ttsRepositoryProvider.get());
                case 9:
                    return (T) new app.ui.main.HomeViewModel(
                            this.appModule.repositoryProvider.get(),
                            this.appModule.memoryRepositoryProvider.get(),
                            this.appModule.pagerProvider.get());
                case 10:
                    return (T) new ViewModelHolder(
                            this.appModule.repositoryProvider.get(),
                            this.appModule.pagerProvider.get());
                case 11:
                    return (T) new app.main.MainViewModel(
                            this.appModule.speechRepositoryProvider.get(),
                            this.appModule.memoryRepositoryProvider.get(),
                            this.appModule.pagerProvider.get(),
                            Preconditions.checkNotNullFromProvides((Context) this.appModule.applicationHolder.ctx)
                    );
                case 12:
                    // Takes only the meeting summary repository from this component. The memory
                    // cache comes from the outer component.
                    return (T) new MeetingSummaryViewModel(
                            this.module.localRepositoryProvider.get(),
                            this.appModule.memoryRepositoryProvider.get());
                case 13:
                    return (T) new MeetingViewModel(
                            this.appModule.pagerProvider.get(), this.appModule.memoryRepositoryProvider.get());
                case 14:
                    return (T) new mainscreen.MemoryViewModel(
                            this.appModule.memoryRepositoryProvider.get());
                case 15:
                    // Draws on callSessionProvider (index 16), so building it pulls in both video
                    // sockets and both lifecycles.
                    return (T) new app.videocall.RtcViewModel(
                            this.module.callSessionProvider.get(),
                            this.appModule.memoryRepositoryProvider.get(),
                            this.appModule.pagerProvider.get(),
                            Preconditions.checkNotNullFromProvides((Context) this.appModule.applicationHolder.ctx));
                case 16:
                    // The arguments are chat socket, video socket, chat lifecycle, video
                    // lifecycle. chatClientProvider (17) was built on chatLifecycleProvider (18),
                    // and videoClientProvider (19) on videoLifecycleProvider (20).
                    return (T) new VideoCallRepository(
                            this.appModule.preferenceStoreProvider.get(),
                            this.module.chatClientProvider.get(),
                            this.module.videoClientProvider.get(),
                            this.module.chatLifecycleProvider.get(),
                            this.module.videoLifecycleProvider.get(),
                            this.appModule.databaseProvider.get(),
                            this.appModule.pagerProvider.get(),
                            this.appModule.contextProvider.get());
                case 17:
                    {
                        MemoryCache repo = this.appModule.memoryRepositoryProvider.get();
                        // Uses chatLifecycleProvider and the same base path as case 6, with its
                        // own query.
                        WebSocketManager lifecycle = this.module.chatLifecycleProvider.get();
                        Intrinsics.checkNotNullParameter(repo, "repo");
                        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
                        SocketServiceFactory.Builder builder = new SocketServiceFactory.Builder();
                        builder.lifecycle = lifecycle;

                        HttpClient.Builder clientBuilder = new HttpClient.Builder();
                        Intrinsics.checkNotNullExpressionValue(NetworkConfig.TIMEOUT, "access$getTIMEOUT$p(...)");
                        clientBuilder.applyConnectTimeout();
                        clientBuilder.applyReadTimeout();
                        clientBuilder.applyWriteTimeout();
                        LoggingInterceptor logging = new LoggingInterceptor();
                        logging.level = bodyLevel;
                        Unit unit = Unit.INSTANCE;
                        clientBuilder.interceptors.add(logging);
                        HttpClient client = new HttpClient(clientBuilder);
                        String deviceId = repo.deviceId;
                        builder.webSocketFactory = WebSocketFactories.forUrl(client,
                                NetworkConfig.rewrite("wss://www.speech-gateway.example/ws/wsapi/appDevice/microsimul/")
                                + (deviceId != null ? deviceId : empty)
                                + "?call=wsaudchat");

                        builder.addMessageAdapterFactory(new JsonMessageAdapter.Factory());
                        builder.addStreamAdapterFactory(new StreamAdapterFactory());

                        SimulSocket socket = builder.build().create(SimulSocket.class);
                        Preconditions.checkNotNullFromProvides(socket);
                        return (T) socket;
                    }
                case 18:
                    return (T) new WebSocketManager(0);
                case 19:
                    {
                        MemoryCache repo = this.appModule.memoryRepositoryProvider.get();
                        // Uses videoLifecycleProvider and the same base path as cases 6 and 17,
                        // with its own query.
                        WebSocketManager lifecycle = this.module.videoLifecycleProvider.get();
                        Intrinsics.checkNotNullParameter(repo, "repo");
                        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
                        SocketServiceFactory.Builder builder = new SocketServiceFactory.Builder();
                        builder.lifecycle = lifecycle;

                        HttpClient.Builder clientBuilder = new HttpClient.Builder();
                        Intrinsics.checkNotNullExpressionValue(NetworkConfig.TIMEOUT, "access$getTIMEOUT$p(...)");
                        clientBuilder.applyConnectTimeout();
                        clientBuilder.applyReadTimeout();
                        clientBuilder.applyWriteTimeout();
                        LoggingInterceptor logging = new LoggingInterceptor();
                        logging.level = bodyLevel;
                        Unit unit = Unit.INSTANCE;
                        clientBuilder.interceptors.add(logging);
                        HttpClient client = new HttpClient(clientBuilder);
                        String deviceId = repo.deviceId;
                        builder.webSocketFactory = WebSocketFactories.forUrl(client,
                                NetworkConfig.rewrite("wss://www.speech-gateway.example/ws/wsapi/appDevice/microsimul/")
                                + (deviceId != null ? deviceId : empty)
                                + "?call=wsvidchat");

                        builder.addMessageAdapterFactory(new JsonMessageAdapter.Factory());
                        builder.addStreamAdapterFactory(new StreamAdapterFactory());

                        SimulSocket socket = builder.build().create(SimulSocket.class);
                        Preconditions.checkNotNullFromProvides(socket);
                        return (T) socket;
                    }
                case 20:
                    return (T) new WebSocketManager(0);
                case 21:
                    // Receives the repository from index 5 and the PcmPlayer from index 22, both
                    // through wrapped providers.
                    return (T) new SimulViewModel(
                            this.module.ttsRepositoryProvider.get(),
                            this.appModule.memoryRepositoryProvider.get(),
                            this.module.sessionStateProvider.get());
                case 22:
                    return (T) new PcmPlayer();
                case 23:
                    // Shares callSessionProvider (index 16) with RtcViewModel, case 15.
                    return (T) new app.videocall.CallSessionViewModel(
                            this.module.callSessionProvider.get(),
                            Preconditions.checkNotNullFromProvides((Context) this.appModule.applicationHolder.ctx),
                            this.appModule.pagerProvider.get());
                case 24:
                    return (T) new app.ui.main.InputViewModel(
                            this.appModule.repositoryProvider.get(),
                            this.appModule.pagerProvider.get());
                default:
                    // Reached only by an index outside 0 to 24, and the index becomes the error's
                    // message.
                    throw new AssertionError(this.index);
            }
        }
    }
}
