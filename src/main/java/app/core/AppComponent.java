/*
 * Wires the objects for one request: the constructor builds a provider for every service, listener
 * and state object and passes each provider into the factories of the objects that depend on it.
 * The accessor and create methods then pull finished objects from those providers. Listeners from
 * the parent component and from local factories are merged per listener kind into SetProviders,
 * and each merged set feeds one state or manager object. Construction order matters because later
 * factories read provider fields assigned earlier. The report manager is built last and depends on
 * providers from nearly every earlier stage.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class AppComponent extends ComponentBase {
    /**
     * Supplies the app-wide providers (context, core settings, executors, clock) and the
     * externally contributed listeners merged into each set. It is read again after construction
     * by createEngine and createSessionComponent.
     */
    public final ParentComponent parent;
    public final RequestModule requestModule;
    public final ViewModule viewModule;
    /**
     * A fresh ValueHolder per component, passed only to the measurement client factory;
     * secondaryHolder goes only to the content recorder factory.
     */
    public final ValueHolder primaryHolder;
    public final ValueHolder secondaryHolder;
    /**
     * Read by over a dozen factories in the constructor, which is why it is assigned before any of
     * them run.
     */
    public InstanceProvider<RequestConfig> requestConfigProvider;
    /**
     * Declared as a raw InstanceProvider, so get() here yields Object; only the source session and
     * source display listener factories consume it.
     */
    public InstanceProvider sourceProvider;
    public InstanceProvider<ListenerBinding<SessionListener>> sourceSessionListenerProvider;
    public InstanceProvider<EventLog> eventLogProvider;
    public InstanceProvider<JSONObject> responseJsonProvider;
    public InstanceProvider<Model> modelProvider;
    public InstanceProvider<ModelStore> modelStoreProvider;
    public InstanceProvider<ModelLoader> modelLoaderProvider;
    public InstanceProvider<ModelRepository> modelRepositoryProvider;
    /**
     * Set-typed providers such as this one join builders through addCollectionProvider, while
     * ListenerBinding providers join through addProvider.
     */
    public InstanceProvider<Set<ListenerBinding<SessionListener>>> repositorySessionListenersProvider;
    public InstanceProvider<HostView> hostViewProvider;
    public InstanceProvider<HostViewAdapter> hostViewAdapterProvider;
    public InstanceProvider<ListenerBinding<SessionListener>> adapterSessionListenerProvider;
    public InstanceProvider<Set<ListenerBinding<SessionListener>>> sessionListenersProvider;
    public InstanceProvider<SessionState> sessionStateProvider;
    public InstanceProvider<Tracker> trackerProvider;
    public InstanceProvider<ListenerBinding<MediaListener>> trackerMediaListenerProvider;
    public InstanceProvider<RequestInfo> requestInfoProvider;
    public InstanceProvider<RequestExtras> requestExtrasProvider;
    public InstanceProvider<RequestParams> requestParamsProvider;
    public InstanceProvider<View> containerViewProvider;
    public InstanceProvider<PageLoader> pageLoaderProvider;
    public InstanceProvider<ListenerBinding<MediaListener>> loaderMediaListenerProvider;
    public InstanceProvider<PrimaryRenderer> primaryRendererProvider;
    public InstanceProvider<SecondaryRenderer> secondaryRendererProvider;
    public InstanceProvider<ListenerBinding<EventListener>> rendererEventListenerProvider;
    public InstanceProvider<ListenerBinding<EventListener>> trackerEventListenerProvider;
    public InstanceProvider<ListenerBinding<NotificationListener>> trackerNotificationListenerProvider;
    public InstanceProvider<Set<ListenerBinding<NotificationListener>>> notificationListenersProvider;
    public InstanceProvider<NotificationDispatcher> notificationDispatcherProvider;
    public InstanceProvider<ListenerBinding<EventListener>> dispatcherEventListenerProvider;
    public InstanceProvider<ListenerBinding<EventListener>> loaderEventListenerProvider;
    public InstanceProvider<Set<ListenerBinding<EventListener>>> repositoryEventListenersProvider;
    public InstanceProvider<Set<ListenerBinding<EventListener>>> eventListenersProvider;
    public InstanceProvider<EventProcessor> eventProcessorProvider;
    public InstanceProvider<EventScheduler> eventSchedulerProvider;
    public InstanceProvider<Set<ListenerBinding<MediaListener>>> schedulerMediaListenersProvider;
    public InstanceProvider<ViewBinder> viewBinderProvider;
    public InstanceProvider<View> anchorViewProvider;
    public InstanceProvider<ViewTracker> viewTrackerProvider;
    public InstanceProvider<ListenerBinding<MediaListener>> viewTrackerMediaListenerProvider;
    public InstanceProvider<Set<ListenerBinding<MediaListener>>> mediaListenersProvider;
    public InstanceProvider<MediaManager> mediaManagerProvider;
    public InstanceProvider<ListenerBinding<MediaStateListener>> rendererMediaStateListenerProvider;
    public InstanceProvider<ListenerBinding<MediaStateListener>> trackerMediaStateListenerProvider;
    public InstanceProvider<ListenerBinding<MediaStateListener>> loaderMediaStateListenerProvider;
    public InstanceProvider<Set<ListenerBinding<MediaStateListener>>> mediaStateListenersProvider;
    public InstanceProvider<MediaState> mediaStateProvider;
    public InstanceProvider<TrackerConfig> trackerConfigProvider;
    public InstanceProvider<ListenerBinding<TrackerListener>> configTrackerListenerProvider;
    public InstanceProvider<Set<ListenerBinding<TrackerListener>>> trackerListenersProvider;
    public InstanceProvider<TrackerState> trackerStateProvider;
    public InstanceProvider<ListenerBinding<DisplayListener>> sourceDisplayListenerProvider;
    public InstanceProvider<ListenerBinding<DisplayListener>> loaderDisplayListenerProvider;
    public InstanceProvider<ViewMeasurer> viewMeasurerProvider;
    public InstanceProvider<ListenerBinding<DisplayListener>> measurerDisplayListenerProvider;
    public InstanceProvider<ListenerBinding<DisplayListener>> viewDisplayListenerProvider;
    public InstanceProvider<Set<ListenerBinding<DisplayListener>>> displayListenersProvider;
    public InstanceProvider<DisplayState> displayStateProvider;
    public InstanceProvider<MediaController> mediaControllerProvider;
    public InstanceProvider<ListenerBinding<app.signals.PageListener>> controllerPageListenerProvider;
    public InstanceProvider<ListenerBinding<app.signals.PageListener>> trackerPageListenerProvider;
    public InstanceProvider<Set<ListenerBinding<app.signals.PageListener>>> repositoryPageListenersProvider;
    public InstanceProvider<ListenerBinding<app.signals.PageListener>> measurerPageListenerProvider;
    public InstanceProvider<Set<ListenerBinding<app.signals.PageListener>>> pageListenersProvider;
    public InstanceProvider<PageManager> pageManagerProvider;
    public InstanceProvider<Set<ListenerBinding<app.rendering.RenderEvents.Callback>>> renderCallbacksProvider;
    public InstanceProvider<RenderDispatcher> renderDispatcherProvider;
    public InstanceProvider<ListenerBinding<VisibilityListener>> rendererVisibilityListenerProvider;
    public InstanceProvider<Set<ListenerBinding<VisibilityListener>>> schedulerVisibilityListenersProvider;
    public InstanceProvider<Set<ListenerBinding<VisibilityListener>>> visibilityListenersProvider;
    public InstanceProvider<VisibilityState> visibilityStateProvider;
    public InstanceProvider<ListenerBinding<ClosureListener>> trackerClosureListenerProvider;
    public InstanceProvider<ListenerBinding<ClosureListener>> loaderClosureListenerProvider;
    public InstanceProvider<Set<ListenerBinding<ClosureListener>>> schedulerClosureListenersProvider;
    public InstanceProvider<Set<ListenerBinding<ClosureListener>>> closureListenersProvider;
    public InstanceProvider<ClosureState> closureStateProvider;
    public InstanceProvider<ListenerBinding<ResumeListener>> rendererResumeListenerProvider;
    public InstanceProvider<Set<ListenerBinding<ResumeListener>>> resumeListenersProvider;
    public InstanceProvider<ResumeState> resumeStateProvider;
    public InstanceProvider<SessionMonitor> sessionMonitorProvider;
    public InstanceProvider<Set<ListenerBinding<LoadListener>>> monitorLoadListenersProvider;
    public InstanceProvider<Set<ListenerBinding<LoadListener>>> loadListenersProvider;
    public InstanceProvider<LoadState> loadStateProvider;
    public InstanceProvider<LocationState> locationStateProvider;
    public InstanceProvider<Set<ListenerBinding<ContentListener>>> repositoryContentListenersProvider;
    public InstanceProvider<Set<ListenerBinding<ContentListener>>> contentListenersProvider;
    public InstanceProvider<ContentState> contentStateProvider;
    public InstanceProvider<ContentRecorder> contentRecorderProvider;
    public InstanceProvider<app.measurement.MeasurementClient> measurementClientProvider;
    public InstanceProvider<ListenerBinding<InteractionListener>> viewInteractionListenerProvider;
    public InstanceProvider<Set<ListenerBinding<InteractionListener>>> interactionListenersProvider;
    public InstanceProvider<InteractionState> interactionStateProvider;
    public InstanceProvider<ReportManager> reportManagerProvider;

    /**
     * Creates every provider in dependency order, and each step reads only fields assigned in an
     * earlier step. A field read before its assignment is still null and would be handed to the
     * factory as null. The listener and session modules are created here per component and are not
     * kept in fields.
     */
    public AppComponent(ParentComponent parent, RequestModule requestModule, ViewModule viewModule, app.setup.SetupModule setupModule) {
        this.parent = parent;
        app.listeners.ListenerModule listenerModule = new app.listeners.ListenerModule();
        app.session.SessionModule sessionModule = new app.session.SessionModule();
        this.requestModule = requestModule;
        this.viewModule = viewModule;
        this.primaryHolder = new ValueHolder();
        this.secondaryHolder = new ValueHolder();
        // Kept in its concrete type so it can go straight into SourceFactory below; the same
        // unwrapped object also becomes requestConfigProvider.
        RequestConfigFactory requestConfigFactory = RequestConfigFactory.create(requestModule);
        this.requestConfigProvider = requestConfigFactory;
        // This pattern repeats throughout: a factory's provider is wrapped in CachingProvider only
        // if it is not one already, so no provider is wrapped twice. The stored and passed-on
        // object is the wrapper, so every dependent shares the same wrapper instance.
        InstanceProvider source = SourceFactory.create(parent.contextProvider, requestConfigFactory, parent.core.sourceConfigProvider);
        if (!(source instanceof CachingProvider)) {
            source = new CachingProvider<>(source);
        }
        this.sourceProvider = source;
        // Uses the local wrapped source, which is the same object just stored in sourceProvider.
        InstanceProvider sourceSessionListener = SourceSessionListenerFactory.create(listenerModule, source);
        if (!(sourceSessionListener instanceof CachingProvider)) {
            sourceSessionListener = new CachingProvider<>(sourceSessionListener);
        }
        this.sourceSessionListenerProvider = sourceSessionListener;
        InstanceProvider eventLog = EventLogFactory.create(parent.core.eventLogConfigProvider);
        if (!(eventLog instanceof CachingProvider)) {
            eventLog = new CachingProvider<>(eventLog);
        }
        this.eventLogProvider = eventLog;
        InstanceProvider responseJson = ResponseJsonFactory.createResponseJson(this.requestConfigProvider);
        if (!(responseJson instanceof CachingProvider)) {
            responseJson = new CachingProvider<>(responseJson);
        }
        this.responseJsonProvider = responseJson;
        // Built from the wrapped responseJson, the clock and the config. ModelDefaults.factory is
        // a static field, so every component shares that one provider.
        InstanceProvider model = new ModelFactory(this.requestConfigProvider, parent.core.clockProvider, responseJson, app.defaults.ModelDefaults.factory);
        if (!(model instanceof CachingProvider)) {
            model = new CachingProvider<>(model);
        }
        this.modelProvider = model;
        InstanceProvider modelStore = ModelStoreFactory.createModelStore(parent.applicationContextProvider, model);
        if (!(modelStore instanceof CachingProvider)) {
            modelStore = new CachingProvider<>(modelStore);
        }
        this.modelStoreProvider = modelStore;
        InstanceProvider modelLoader = ModelLoaderFactory.createModelLoader(this.modelProvider, this.eventLogProvider, app.defaults.LoaderDefaults.factory);
        if (!(modelLoader instanceof CachingProvider)) {
            modelLoader = new CachingProvider<>(modelLoader);
        }
        this.modelLoaderProvider = modelLoader;
        // The repository combines the event log, model store, model loader and shared executor. It
        // then feeds repository listener sets for the session, event, page and content kinds, and
        // the report manager, so it must exist before any of them.
        InstanceProvider modelRepository = ModelRepositoryFactory.create(this.eventLogProvider, this.modelStoreProvider, parent.core.executorProvider, modelLoader, parent.core.repositoryConfigProvider);
        if (!(modelRepository instanceof CachingProvider)) {
            modelRepository = new CachingProvider<>(modelRepository);
        }
        this.modelRepositoryProvider = modelRepository;
        // A single static DirectExecutorFactory, reused by many listener factories below that pair
        // a listener with it.
        DirectExecutorFactory directExecutorFactory = DirectExecutorHolder.factory;
        InstanceProvider repositorySessionListeners = RepositoryListenerFactory.createSessionListeners(modelRepository, directExecutorFactory, this.responseJsonProvider);
        if (!(repositorySessionListeners instanceof CachingProvider)) {
            repositorySessionListeners = new CachingProvider<>(repositorySessionListeners);
        }
        this.repositorySessionListenersProvider = repositorySessionListeners;
        // Host view chain: viewModule to host view to adapter to session listener. These three
        // providers are stored as returned, without CachingProvider wrapping.
        this.hostViewProvider = HostViewFactory.create(viewModule);
        this.hostViewAdapterProvider = HostViewAdapterFactory.createHostViewAdapter(this.hostViewProvider);
        this.adapterSessionListenerProvider = AdapterSessionListenerFactory.create(sessionModule, this.hostViewAdapterProvider);
        // The two builder arguments match the number of addProvider and addCollectionProvider
        // calls that follow, here 2 and 3. Every builder below keeps that pairing, e.g. the event
        // builder (6, 3) has six single and three set contributors. Adding or removing a
        // contributor means changing the matching count.
        SetProviderBuilder sessionListenersBuilder = SetProvider.builder(2, 3);
        sessionListenersBuilder.addCollectionProvider(parent.sessionListeners);
        sessionListenersBuilder.addCollectionProvider(parent.extraSessionListeners);
        sessionListenersBuilder.addProvider(this.sourceSessionListenerProvider);
        sessionListenersBuilder.addCollectionProvider(this.repositorySessionListenersProvider);
        sessionListenersBuilder.addProvider(this.adapterSessionListenerProvider);
        // The merged set feeds SessionState. SessionState is later read by SessionMonitor and the
        // report manager, and is placed in the SessionContext built by createSessionComponent.
        this.sessionListenersProvider = sessionListenersBuilder.build();
        InstanceProvider sessionState = SessionStateFactory.create(this.sessionListenersProvider);
        if (!(sessionState instanceof CachingProvider)) {
            sessionState = new CachingProvider<>(sessionState);
        }
        this.sessionStateProvider = sessionState;
        // The tracker comes from a static provider held outside this component. Wrapping it here
        // gives this component its own wrapper, unless the static provider is already a
        // CachingProvider.
        InstanceProvider tracker = TrackerHolder.provider;
        if (!(tracker instanceof CachingProvider)) {
            tracker = new CachingProvider<>(tracker);
        }
        this.trackerProvider = tracker;
        // Every tracker-derived listener (media, event, notification, media state, page, closure)
        // pairs trackerProvider with parent.core.executorProvider rather than the direct executor
        // factory.
        InstanceProvider trackerMediaListener = new TrackerMediaListenerFactory(tracker, parent.core.executorProvider);
        if (!(trackerMediaListener instanceof CachingProvider)) {
            trackerMediaListener = new CachingProvider<>(trackerMediaListener);
        }
        this.trackerMediaListenerProvider = trackerMediaListener;
        this.requestInfoProvider = RequestInfoFactory.create(requestModule);
        RequestExtrasFactory requestExtrasFactory = RequestExtrasFactory.create(requestModule);
        this.requestExtrasProvider = requestExtrasFactory;
        // Combines the request queue, device info, config and the extras factory kept in its
        // concrete type just above.
        InstanceProvider requestParams = new RequestParamsFactory(parent.core.requestQueueProvider, parent.core.deviceInfoProvider, this.requestConfigProvider, requestExtrasFactory);
        if (!(requestParams instanceof CachingProvider)) {
            requestParams = new CachingProvider<>(requestParams);
        }
        this.requestParamsProvider = requestParams;
        ContainerViewFactory containerViewFactory = ContainerViewFactory.create(viewModule);
        this.containerViewProvider = containerViewFactory;
        // The page loader takes eleven inputs from the parent and this component, including the
        // container view factory built just above. It then backs five loader listeners: media,
        // event, media state, display and closure.
        InstanceProvider pageLoader = PageLoaderFactory.create(parent.applicationContextProvider, directExecutorFactory, parent.core.scheduledExecutorProvider, this.requestInfoProvider, this.requestConfigProvider, parent.pageCacheProvider, this.requestParamsProvider, containerViewFactory, parent.core.cacheProvider, parent.appSettingsProvider, parent.core.loaderConfigProvider);
        if (!(pageLoader instanceof CachingProvider)) {
            pageLoader = new CachingProvider<>(pageLoader);
        }
        this.pageLoaderProvider = pageLoader;
        this.loaderMediaListenerProvider = LoaderMediaListenerFactory.create(pageLoader, directExecutorFactory);
        // Both renderers share the renderer config, request info, config and queue. The renderer
        // event, media state, visibility and resume listeners each take both renderer providers.
        InstanceProvider primaryRenderer = PrimaryRendererFactory.create(parent.applicationContextProvider, parent.core.rendererConfigProvider, parent.core.rendererSettingsProvider, this.requestInfoProvider, this.requestConfigProvider, parent.core.requestQueueProvider);
        if (!(primaryRenderer instanceof CachingProvider)) {
            primaryRenderer = new CachingProvider<>(primaryRenderer);
        }
        this.primaryRendererProvider = primaryRenderer;
        InstanceProvider secondaryRenderer = SecondaryRendererFactory.create(parent.applicationContextProvider, parent.core.rendererConfigProvider, this.requestInfoProvider, this.requestConfigProvider, parent.core.requestQueueProvider, parent.core.appInfoProvider, parent.rendererOptionsProvider);
        if (!(secondaryRenderer instanceof CachingProvider)) {
            secondaryRenderer = new CachingProvider<>(secondaryRenderer);
        }
        this.secondaryRendererProvider = secondaryRenderer;
        InstanceProvider rendererEventListener = RendererEventListenerFactory.createEventListener(this.primaryRendererProvider, directExecutorFactory, secondaryRenderer);
        if (!(rendererEventListener instanceof CachingProvider)) {
            rendererEventListener = new CachingProvider<>(rendererEventListener);
        }
        this.rendererEventListenerProvider = rendererEventListener;
        // Created through a ModelStoreFactory method, unrelated to the model store above. Several
        // factory classes here expose creators for other kinds of object, so find a creation site
        // by its method name.
        InstanceProvider trackerEventListener = ModelStoreFactory.createTrackerEventListener(this.trackerProvider, parent.core.executorProvider);
        if (!(trackerEventListener instanceof CachingProvider)) {
            trackerEventListener = new CachingProvider<>(trackerEventListener);
        }
        this.trackerEventListenerProvider = trackerEventListener;
        InstanceProvider trackerNotificationListener = TrackerNotificationListenerFactory.create(this.trackerProvider, parent.core.executorProvider);
        if (!(trackerNotificationListener instanceof CachingProvider)) {
            trackerNotificationListener = new CachingProvider<>(trackerNotificationListener);
        }
        this.trackerNotificationListenerProvider = trackerNotificationListener;
        // One parent set plus the tracker's notification listener. The merged set and the request
        // config together build the notification dispatcher.
        SetProviderBuilder notificationListenersBuilder = SetProvider.builder(1, 1);
        notificationListenersBuilder.addCollectionProvider(parent.notificationListeners);
        notificationListenersBuilder.addProvider(this.trackerNotificationListenerProvider);
        SetProvider notificationListeners = notificationListenersBuilder.build();
        this.notificationListenersProvider = notificationListeners;
        InstanceProvider notificationDispatcher = new NotificationDispatcherFactory(notificationListeners, this.requestConfigProvider);
        if (!(notificationDispatcher instanceof CachingProvider)) {
            notificationDispatcher = new CachingProvider<>(notificationDispatcher);
        }
        this.notificationDispatcherProvider = notificationDispatcher;
        this.dispatcherEventListenerProvider = DispatcherEventListenerFactory.create(notificationDispatcher, directExecutorFactory);
        this.loaderEventListenerProvider = LoaderEventListenerFactory.create(this.pageLoaderProvider, directExecutorFactory);
        InstanceProvider repositoryEventListeners = new RepositoryEventListenerFactory(this.modelRepositoryProvider, directExecutorFactory, this.responseJsonProvider);
        if (!(repositoryEventListeners instanceof CachingProvider)) {
            repositoryEventListeners = new CachingProvider<>(repositoryEventListeners);
        }
        this.repositoryEventListenersProvider = repositoryEventListeners;
        // Nine contributors: the parent's two single listeners and two sets, the renderer,
        // tracker, dispatcher and loader listeners, and the repository set. The resulting set is
        // the event processor's only input.
        SetProviderBuilder eventListenersBuilder = SetProvider.builder(6, 3);
        eventListenersBuilder.addProvider(parent.eventListener);
        eventListenersBuilder.addProvider(parent.extraEventListener);
        eventListenersBuilder.addCollectionProvider(parent.eventListeners);
        eventListenersBuilder.addCollectionProvider(parent.extraEventListeners);
        eventListenersBuilder.addProvider(this.rendererEventListenerProvider);
        eventListenersBuilder.addProvider(this.trackerEventListenerProvider);
        eventListenersBuilder.addProvider(this.dispatcherEventListenerProvider);
        eventListenersBuilder.addProvider(this.loaderEventListenerProvider);
        eventListenersBuilder.addCollectionProvider(this.repositoryEventListenersProvider);
        this.eventListenersProvider = eventListenersBuilder.build();
        InstanceProvider eventProcessor = RequestInfoFactory.createEventProcessor(this.eventListenersProvider);
        if (!(eventProcessor instanceof CachingProvider)) {
            eventProcessor = new CachingProvider<>(eventProcessor);
        }
        this.eventProcessorProvider = eventProcessor;
        // Wraps the event processor together with the config and both executors. The view module
        // later turns it into media, visibility and closure listener sets, and into the scheduler
        // listeners in createSessionComponent.
        InstanceProvider eventScheduler = EventSchedulerFactory.create(eventProcessor, this.requestConfigProvider, parent.core.scheduledExecutorProvider, directExecutorFactory);
        if (!(eventScheduler instanceof CachingProvider)) {
            eventScheduler = new CachingProvider<>(eventScheduler);
        }
        this.eventSchedulerProvider = eventScheduler;
        this.schedulerMediaListenersProvider = new SchedulerMediaListenerFactory(viewModule, eventScheduler);
        this.viewBinderProvider = ViewBinderFactory.create(viewModule, parent.applicationContextProvider, parent.displayConfigProvider);
        AnchorViewFactory anchorViewFactory = AnchorViewFactory.create(viewModule);
        this.anchorViewProvider = anchorViewFactory;
        // A static LayoutFactory shared by the view tracker and the view measurer.
        LayoutFactory layoutFactory = app.defaults.LayoutDefaults.factory;
        // Built from the view binder, settings and anchor view. The wrapped provider backs the
        // media listener below and is also read directly in createSessionComponent.
        InstanceProvider viewTracker = ViewTrackerFactory.create(this.viewBinderProvider, parent.applicationContextProvider, parent.core.viewSettingsProvider, anchorViewFactory, layoutFactory);
        if (!(viewTracker instanceof CachingProvider)) {
            viewTracker = new CachingProvider<>(viewTracker);
        }
        this.viewTrackerProvider = viewTracker;
        this.viewTrackerMediaListenerProvider = new ViewTrackerMediaListenerFactory(viewModule, viewTracker, directExecutorFactory);
        // Eight contributors: four from the parent and four local ones (tracker, loader, view
        // tracker, and the scheduler set). The merged set is the only input of MediaManager, which
        // later backs MediaController, the engines and the report manager.
        SetProviderBuilder mediaListenersBuilder = SetProvider.builder(5, 3);
        mediaListenersBuilder.addProvider(parent.mediaListener);
        mediaListenersBuilder.addCollectionProvider(parent.mediaListeners);
        mediaListenersBuilder.addCollectionProvider(parent.extraMediaListeners);
        mediaListenersBuilder.addProvider(parent.extraMediaListener);
        mediaListenersBuilder.addProvider(this.trackerMediaListenerProvider);
        mediaListenersBuilder.addProvider(this.loaderMediaListenerProvider);
        mediaListenersBuilder.addCollectionProvider(this.schedulerMediaListenersProvider);
        mediaListenersBuilder.addProvider(this.viewTrackerMediaListenerProvider);
        this.mediaListenersProvider = mediaListenersBuilder.build();
        InstanceProvider mediaManager = MediaManagerFactory.create(this.mediaListenersProvider);
        if (!(mediaManager instanceof CachingProvider)) {
            mediaManager = new CachingProvider<>(mediaManager);
        }
        this.mediaManagerProvider = mediaManager;
        InstanceProvider rendererMediaStateListener = RepositoryListenerFactory.createMediaStateListener(this.primaryRendererProvider, directExecutorFactory, this.secondaryRendererProvider);
        if (!(rendererMediaStateListener instanceof CachingProvider)) {
            rendererMediaStateListener = new CachingProvider<>(rendererMediaStateListener);
        }
        this.rendererMediaStateListenerProvider = rendererMediaStateListener;
        InstanceProvider trackerMediaStateListener = TrackerMediaStateListenerFactory.create(this.trackerProvider, parent.core.executorProvider);
        if (!(trackerMediaStateListener instanceof CachingProvider)) {
            trackerMediaStateListener = new CachingProvider<>(trackerMediaStateListener);
        }
        this.trackerMediaStateListenerProvider = trackerMediaStateListener;
        this.loaderMediaStateListenerProvider = LoaderMediaStateListenerFactory.create(this.pageLoaderProvider, directExecutorFactory);
        // Seven contributors: the parent's two single listeners and two sets, plus the renderer,
        // tracker and loader media state listeners. The merged set builds MediaState.
        SetProviderBuilder mediaStateListenersBuilder = SetProvider.builder(5, 2);
        mediaStateListenersBuilder.addProvider(parent.mediaStateListener);
        mediaStateListenersBuilder.addProvider(parent.extraMediaStateListener);
        mediaStateListenersBuilder.addCollectionProvider(parent.mediaStateListeners);
        mediaStateListenersBuilder.addCollectionProvider(parent.extraMediaStateListeners);
        mediaStateListenersBuilder.addProvider(this.rendererMediaStateListenerProvider);
        mediaStateListenersBuilder.addProvider(this.trackerMediaStateListenerProvider);
        mediaStateListenersBuilder.addProvider(this.loaderMediaStateListenerProvider);
        this.mediaStateListenersProvider = mediaStateListenersBuilder.build();
        InstanceProvider mediaState = MediaStateFactory.create(this.mediaStateListenersProvider);
        if (!(mediaState instanceof CachingProvider)) {
            mediaState = new CachingProvider<>(mediaState);
        }
        this.mediaStateProvider = mediaState;
        // Built from the request config and device info. Its listener is the only local
        // contributor to the tracker listener set, which builds TrackerState.
        InstanceProvider trackerConfig = TrackerConfigFactory.create(this.requestConfigProvider, parent.core.deviceInfoProvider);
        if (!(trackerConfig instanceof CachingProvider)) {
            trackerConfig = new CachingProvider<>(trackerConfig);
        }
        this.trackerConfigProvider = trackerConfig;
        this.configTrackerListenerProvider = SchedulerMediaListenerFactory.createTrackerListener(trackerConfig, directExecutorFactory);
        SetProviderBuilder trackerListenersBuilder = SetProvider.builder(1, 1);
        trackerListenersBuilder.addCollectionProvider(parent.trackerListeners);
        trackerListenersBuilder.addProvider(this.configTrackerListenerProvider);
        this.trackerListenersProvider = trackerListenersBuilder.build();
        InstanceProvider trackerState = TrackerStateFactory.createTrackerState(this.trackerListenersProvider);
        if (!(trackerState instanceof CachingProvider)) {
            trackerState = new CachingProvider<>(trackerState);
        }
        this.trackerStateProvider = trackerState;
        InstanceProvider sourceDisplayListener = new SourceDisplayListenerFactory(listenerModule, this.sourceProvider);
        if (!(sourceDisplayListener instanceof CachingProvider)) {
            sourceDisplayListener = new CachingProvider<>(sourceDisplayListener);
        }
        this.sourceDisplayListenerProvider = sourceDisplayListener;
        this.loaderDisplayListenerProvider = new LoaderDisplayListenerFactory(this.pageLoaderProvider, directExecutorFactory);
        // Measures the host view using the config, clock and shared layout factory. It backs both
        // a display listener and a page listener.
        InstanceProvider viewMeasurer = ViewMeasurerFactory.create(parent.applicationContextProvider, this.hostViewProvider, this.requestConfigProvider, parent.core.clockProvider, layoutFactory);
        if (!(viewMeasurer instanceof CachingProvider)) {
            viewMeasurer = new CachingProvider<>(viewMeasurer);
        }
        this.viewMeasurerProvider = viewMeasurer;
        this.measurerDisplayListenerProvider = MeasurerDisplayListenerFactory.create(viewModule, viewMeasurer);
        this.viewDisplayListenerProvider = ViewDisplayListenerFactory.create(viewModule, parent.contextProvider, parent.core.clockProvider, this.requestConfigProvider, parent.displayConfigProvider);
        // Eleven contributors: four single and three set providers from the parent, plus the
        // source, loader, measurer and view display listeners. The merged set builds DisplayState,
        // used by the engines and createSessionComponent.
        SetProviderBuilder displayListenersBuilder = SetProvider.builder(8, 3);
        displayListenersBuilder.addProvider(parent.displayListener);
        displayListenersBuilder.addProvider(parent.secondDisplayListener);
        displayListenersBuilder.addProvider(parent.thirdDisplayListener);
        displayListenersBuilder.addCollectionProvider(parent.displayListeners);
        displayListenersBuilder.addCollectionProvider(parent.secondDisplayListeners);
        displayListenersBuilder.addCollectionProvider(parent.thirdDisplayListeners);
        displayListenersBuilder.addProvider(parent.fourthDisplayListener);
        displayListenersBuilder.addProvider(this.sourceDisplayListenerProvider);
        displayListenersBuilder.addProvider(this.loaderDisplayListenerProvider);
        displayListenersBuilder.addProvider(this.measurerDisplayListenerProvider);
        displayListenersBuilder.addProvider(this.viewDisplayListenerProvider);
        this.displayListenersProvider = displayListenersBuilder.build();
        InstanceProvider displayState = ResponseJsonFactory.createDisplayState(this.displayListenersProvider);
        if (!(displayState instanceof CachingProvider)) {
            displayState = new CachingProvider<>(displayState);
        }
        this.displayStateProvider = displayState;
        // Derived from the media manager. It backs the controller page listener and is passed into
        // each SessionComponent.
        InstanceProvider mediaController = TrackerStateFactory.createMediaController(this.mediaManagerProvider);
        if (!(mediaController instanceof CachingProvider)) {
            mediaController = new CachingProvider<>(mediaController);
        }
        this.mediaControllerProvider = mediaController;
        this.controllerPageListenerProvider = ControllerPageListenerFactory.create(listenerModule, mediaController);
        InstanceProvider trackerPageListener = TrackerPageListenerFactory.create(this.trackerProvider, parent.core.executorProvider);
        if (!(trackerPageListener instanceof CachingProvider)) {
            trackerPageListener = new CachingProvider<>(trackerPageListener);
        }
        this.trackerPageListenerProvider = trackerPageListener;
        InstanceProvider repositoryPageListeners = new RepositoryPageListenerFactory(this.modelRepositoryProvider, directExecutorFactory, this.responseJsonProvider);
        if (!(repositoryPageListeners instanceof CachingProvider)) {
            repositoryPageListeners = new CachingProvider<>(repositoryPageListeners);
        }
        this.repositoryPageListenersProvider = repositoryPageListeners;
        this.measurerPageListenerProvider = MeasurerPageListenerFactory.create(viewModule, this.viewMeasurerProvider);
        // Five contributors: the parent set, the repository set, and the controller, tracker and
        // measurer listeners. The resulting page manager is read by the location state, the report
        // manager, the engines and the pageManager accessor.
        SetProviderBuilder pageListenersBuilder = SetProvider.builder(3, 2);
        pageListenersBuilder.addCollectionProvider(parent.pageListeners);
        pageListenersBuilder.addProvider(this.controllerPageListenerProvider);
        pageListenersBuilder.addProvider(this.trackerPageListenerProvider);
        pageListenersBuilder.addCollectionProvider(this.repositoryPageListenersProvider);
        pageListenersBuilder.addProvider(this.measurerPageListenerProvider);
        this.pageListenersProvider = pageListenersBuilder.build();
        InstanceProvider pageManager = PageManagerFactory.create(this.pageListenersProvider);
        if (!(pageManager instanceof CachingProvider)) {
            pageManager = new CachingProvider<>(pageManager);
        }
        this.pageManagerProvider = pageManager;
        // Holds only the parent's callback set, hence counts (0, 1). The set's only consumer is
        // the render dispatcher.
        SetProviderBuilder renderCallbacksBuilder = SetProvider.builder(0, 1);
        renderCallbacksBuilder.addCollectionProvider(parent.renderCallbacks);
        SetProvider renderCallbacks = renderCallbacksBuilder.build();
        this.renderCallbacksProvider = renderCallbacks;
        InstanceProvider renderDispatcher = new RenderDispatcherFactory(renderCallbacks);
        if (!(renderDispatcher instanceof CachingProvider)) {
            renderDispatcher = new CachingProvider<>(renderDispatcher);
        }
        this.renderDispatcherProvider = renderDispatcher;
        InstanceProvider rendererVisibilityListener = RendererVisibilityListenerFactory.create(this.primaryRendererProvider, directExecutorFactory, this.secondaryRendererProvider);
        if (!(rendererVisibilityListener instanceof CachingProvider)) {
            rendererVisibilityListener = new CachingProvider<>(rendererVisibilityListener);
        }
        this.rendererVisibilityListenerProvider = rendererVisibilityListener;
        this.schedulerVisibilityListenersProvider = NotificationDispatcherFactory.createVisibilityListeners(viewModule, this.eventSchedulerProvider);
        // Draws no contribution from the parent: only the renderer listener and the scheduler's
        // visibility set.
        SetProviderBuilder visibilityListenersBuilder = SetProvider.builder(1, 1);
        visibilityListenersBuilder.addProvider(this.rendererVisibilityListenerProvider);
        visibilityListenersBuilder.addCollectionProvider(this.schedulerVisibilityListenersProvider);
        SetProvider visibilityListeners = visibilityListenersBuilder.build();
        this.visibilityListenersProvider = visibilityListeners;
        InstanceProvider visibilityState = new VisibilityStateFactory(visibilityListeners);
        if (!(visibilityState instanceof CachingProvider)) {
            visibilityState = new CachingProvider<>(visibilityState);
        }
        this.visibilityStateProvider = visibilityState;
        InstanceProvider trackerClosureListener = new TrackerClosureListenerFactory(this.trackerProvider, parent.core.executorProvider);
        if (!(trackerClosureListener instanceof CachingProvider)) {
            trackerClosureListener = new CachingProvider<>(trackerClosureListener);
        }
        this.trackerClosureListenerProvider = trackerClosureListener;
        this.loaderClosureListenerProvider = new LoaderClosureListenerFactory(this.pageLoaderProvider, directExecutorFactory);
        this.schedulerClosureListenersProvider = SchedulerClosureListenerFactory.create(viewModule, this.eventSchedulerProvider);
        SetProviderBuilder closureListenersBuilder = SetProvider.builder(2, 2);
        closureListenersBuilder.addCollectionProvider(parent.closureListeners);
        closureListenersBuilder.addProvider(this.trackerClosureListenerProvider);
        closureListenersBuilder.addProvider(this.loaderClosureListenerProvider);
        closureListenersBuilder.addCollectionProvider(this.schedulerClosureListenersProvider);
        this.closureListenersProvider = closureListenersBuilder.build();
        // Stored unwrapped. The resume state below reads this field, so this line must run before
        // it.
        this.closureStateProvider = HostViewAdapterFactory.createClosureState(this.closureListenersProvider);
        InstanceProvider rendererResumeListener = new RendererResumeListenerFactory(this.primaryRendererProvider, directExecutorFactory, this.secondaryRendererProvider);
        if (!(rendererResumeListener instanceof CachingProvider)) {
            rendererResumeListener = new CachingProvider<>(rendererResumeListener);
        }
        this.rendererResumeListenerProvider = rendererResumeListener;
        // A single renderer resume listener, hence counts (1, 0). The set is combined with the
        // closure state and the direct executor factory to build ResumeState.
        SetProviderBuilder resumeListenersBuilder = SetProvider.builder(1, 0);
        resumeListenersBuilder.addProvider(this.rendererResumeListenerProvider);
        SetProvider resumeListeners = resumeListenersBuilder.build();
        this.resumeListenersProvider = resumeListeners;
        InstanceProvider resumeState = ModelLoaderFactory.createResumeState(this.closureStateProvider, resumeListeners, directExecutorFactory);
        if (!(resumeState instanceof CachingProvider)) {
            resumeState = new CachingProvider<>(resumeState);
        }
        this.resumeStateProvider = resumeState;
        // Watches the session state. Its load listeners are the only contributors to the load set,
        // and the resulting LoadState combines with the page manager to build LocationState.
        InstanceProvider sessionMonitor = SessionMonitorFactory.createSessionMonitor(this.sessionStateProvider);
        if (!(sessionMonitor instanceof CachingProvider)) {
            sessionMonitor = new CachingProvider<>(sessionMonitor);
        }
        this.sessionMonitorProvider = sessionMonitor;
        this.monitorLoadListenersProvider = MonitorLoadListenerFactory.create(sessionMonitor);
        SetProviderBuilder loadListenersBuilder = SetProvider.builder(0, 1);
        loadListenersBuilder.addCollectionProvider(this.monitorLoadListenersProvider);
        this.loadListenersProvider = loadListenersBuilder.build();
        InstanceProvider loadState = LoadStateFactory.create(this.loadListenersProvider);
        if (!(loadState instanceof CachingProvider)) {
            loadState = new CachingProvider<>(loadState);
        }
        this.loadStateProvider = loadState;
        InstanceProvider locationState = LocationStateFactory.create(this.pageManagerProvider, loadState);
        if (!(locationState instanceof CachingProvider)) {
            locationState = new CachingProvider<>(locationState);
        }
        this.locationStateProvider = locationState;
        InstanceProvider repositoryContentListeners = RendererEventListenerFactory.createContentListeners(this.modelRepositoryProvider, directExecutorFactory, this.responseJsonProvider);
        if (!(repositoryContentListeners instanceof CachingProvider)) {
            repositoryContentListeners = new CachingProvider<>(repositoryContentListeners);
        }
        this.repositoryContentListenersProvider = repositoryContentListeners;
        // Combines the parent's content listeners with the repository's. Content state also takes
        // the context and request config.
        SetProviderBuilder contentListenersBuilder = SetProvider.builder(0, 2);
        contentListenersBuilder.addCollectionProvider(parent.contentListeners);
        contentListenersBuilder.addCollectionProvider(this.repositoryContentListenersProvider);
        SetProvider contentListeners = contentListenersBuilder.build();
        this.contentListenersProvider = contentListeners;
        InstanceProvider contentState = ContentStateFactory.create(parent.contextProvider, contentListeners, this.requestConfigProvider);
        if (!(contentState instanceof CachingProvider)) {
            contentState = new CachingProvider<>(contentState);
        }
        this.contentStateProvider = contentState;
        // The recorder uses secondaryHolder. It must be built before the measurement client below,
        // which takes both primaryHolder and this recorder.
        InstanceProvider contentRecorder = ContentRecorderFactory.create(this.secondaryHolder, parent.contextProvider, parent.core.clockProvider, this.requestConfigProvider, parent.core.recorderConfigProvider);
        if (!(contentRecorder instanceof CachingProvider)) {
            contentRecorder = new CachingProvider<>(contentRecorder);
        }
        this.contentRecorderProvider = contentRecorder;
        InstanceProvider measurementClient = new MeasurementClientFactory(this.primaryHolder, parent.contextProvider, contentRecorder);
        if (!(measurementClient instanceof CachingProvider)) {
            measurementClient = new CachingProvider<>(measurementClient);
        }
        this.measurementClientProvider = measurementClient;
        // Built from the view module and the parent executor; it is the only local contributor to
        // the interaction set.
        this.viewInteractionListenerProvider = ViewInteractionListenerFactory.create(viewModule, parent.core.executorProvider);
        SetProviderBuilder interactionListenersBuilder = SetProvider.builder(1, 1);
        interactionListenersBuilder.addCollectionProvider(parent.interactionListeners);
        interactionListenersBuilder.addProvider(this.viewInteractionListenerProvider);
        this.interactionListenersProvider = interactionListenersBuilder.build();
        InstanceProvider interactionState = SessionMonitorFactory.createInteractionState(this.interactionListenersProvider);
        if (!(interactionState instanceof CachingProvider)) {
            interactionState = new CachingProvider<>(interactionState);
        }
        this.interactionStateProvider = interactionState;
        // Takes seventeen providers covering media, pages, content, repository, measurement,
        // session, interaction and the parent's device and app data. It comes last because every
        // local provider it reads must already be assigned.
        InstanceProvider reportManager = ReportManagerFactory.create(this.mediaStateProvider, this.mediaManagerProvider, parent.reportConfigProvider, this.pageManagerProvider, parent.signalStoreProvider, parent.core.executorProvider, this.contentStateProvider, this.modelRepositoryProvider, this.measurementClientProvider, this.sessionStateProvider, this.contentRecorderProvider, parent.core.cacheProvider, this.interactionStateProvider, parent.core.requestQueueProvider, parent.core.deviceInfoProvider, parent.core.rendererSettingsProvider, parent.core.appInfoProvider);
        if (!(reportManager instanceof CachingProvider)) {
            reportManager = new CachingProvider<>(reportManager);
        }
        this.reportManagerProvider = reportManager;
    }

    /**
     * Each accessor calls get() on its field at call time, so it follows any later reassignment of
     * that public field. Whether repeated calls yield one instance depends on the provider stored
     * there.
     */
    @Override
    public final SessionState sessionState() {
        return this.sessionStateProvider.get();
    }

    @Override
    public final MediaManager mediaManager() {
        return this.mediaManagerProvider.get();
    }

    @Override
    public final MediaState mediaState() {
        return this.mediaStateProvider.get();
    }

    @Override
    public final EventProcessor eventProcessor() {
        return this.eventProcessorProvider.get();
    }

    @Override
    public final TrackerState trackerState() {
        return this.trackerStateProvider.get();
    }

    @Override
    public final ReportManager reportManager() {
        return this.reportManagerProvider.get();
    }

    @Override
    public final LocationState locationState() {
        return this.locationStateProvider.get();
    }

    @Override
    public final PageManager pageManager() {
        return this.pageManagerProvider.get();
    }

    /**
     * Pulls nine objects, including the parent's signal store, and passes them positionally.
     * createEngineAlt passes the identical list in the same order, so keep the two in step when
     * editing.
     */
    @Override
    public final Engine createEngine() {
        return new Engine(this.mediaStateProvider.get(), this.eventProcessorProvider.get(), this.mediaManagerProvider.get(), this.displayStateProvider.get(), this.parent.signalStoreProvider.get(), this.pageManagerProvider.get(), this.renderDispatcherProvider.get(), this.visibilityStateProvider.get(), this.resumeStateProvider.get());
    }

    /**
     * Same nine arguments as createEngine, in the same order, for AlternateEngine.
     */
    @Override
    public final AlternateEngine createEngineAlt() {
        return new AlternateEngine(this.mediaStateProvider.get(), this.eventProcessorProvider.get(), this.mediaManagerProvider.get(), this.displayStateProvider.get(), this.parent.signalStoreProvider.get(), this.pageManagerProvider.get(), this.renderDispatcherProvider.get(), this.visibilityStateProvider.get(), this.resumeStateProvider.get());
    }

    /**
     * Builds a new SessionComponent on each call. It takes request data straight from
     * requestModule, shared state objects from providers, and a freshly built view listener
     * registry.
     */
    @Override
    public final SessionComponent createSessionComponent() {
        RequestInfo requestInfo = RequestInfoFactory.provideRequestInfo(this.requestModule);
        // This call and the descriptorConfig call below each read requestModule directly rather
        // than requestConfigProvider. The second value goes into the RequestDescriptor with the
        // request id and environment info.
        RequestConfig requestConfig = RequestConfigFactory.provideRequestConfig(this.requestModule);
        SessionState sessionState = this.sessionStateProvider.get();
        DisplayState displayState = this.displayStateProvider.get();
        VersionInfo versionInfo = this.parent.sdkInfo.versionInfo;
        RequestConfig descriptorConfig = RequestConfigFactory.provideRequestConfig(this.requestModule);
        String requestId = RequestIdFactory.provideRequestId(this.requestModule);
        EnvironmentInfo environmentInfo = this.parent.environmentInfoProvider.get();
        RequestDescriptor requestDescriptor = new RequestDescriptor(descriptorConfig, requestId, environmentInfo);
        Tracker tracker = this.trackerProvider.get();
        SessionContext sessionContext = new SessionContext(requestInfo, requestConfig, sessionState, displayState, versionInfo, requestDescriptor, tracker);
        Context context = this.parent.contextProvider.get();
        // viewModule.hostView must be a HostView, or this cast throws ClassCastException.
        HostView hostView = (HostView) this.viewModule.hostView;
        ListenerSetBuilder listenerSetBuilder = ListenerSet.newBuilder(2);
        // The view module turns the current event scheduler into listeners. A null result stops
        // here with a NullPointerException carrying that message.
        Set schedulerListeners = this.viewModule.provideSchedulerListeners(this.eventSchedulerProvider.get());
        Objects.requireNonNull(schedulerListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.addAll(schedulerListeners);
        ViewTracker viewTracker = this.viewTrackerProvider.get();
        // The view tracker joins the registry bound to SharedExecutors.direct. This binding is
        // separate from the one made by viewTrackerMediaListenerProvider.
        listenerSetBuilder.add(new ListenerBinding<>(viewTracker, SharedExecutors.direct));
        ListenerSet listenerSet = listenerSetBuilder.build();
        ViewListenerRegistry viewListenerRegistry = new ViewListenerRegistry(listenerSet);
        ViewConfig viewConfig = ViewConfigFactory.provideViewConfig(this.viewModule);
        MediaController mediaController = this.mediaControllerProvider.get();
        StatsReporter statsReporter = this.parent.core.statsReporterProvider.get();
        ResumeState resumeState = this.resumeStateProvider.get();
        return new SessionComponent(sessionContext, context, hostView, viewListenerRegistry, viewConfig, mediaController, statsReporter, resumeState);
    }
}
