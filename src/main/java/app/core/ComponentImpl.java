/*
 * Builds and holds the dependency graph for one component scope. The constructor creates its own
 * CacheStore and two Registry objects, stores the parent and modules, then calls initialize, which
 * creates every InstanceProvider field in dependency order. Most providers come from static
 * factories or factory objects and are wrapped in CachedProvider. SetProvider builders merge
 * listener contributions from the parent component and from local providers into sets that feed
 * aggregates such as the interceptor, event handler, engine session, aggregator and the header,
 * bundle, flag, task and schedule holders. The getters return one provider's value, while the
 * three create methods build new objects on each call from provider values, the modules and the
 * parent component.
 */
package app.core;

import android.view.View;

import java.util.Set;

import app.api.FlagController;
import app.bundle.BundleListener;
import app.cache.CacheStore;
import app.params.ComponentParams;
import app.services.ContextBridge;
import app.util.RetrySettings;
import org.json.JSONObject;

public final class ComponentImpl extends ComponentBase {
  /**
   * Read throughout initialize and the create methods for the contexts, the core executors, the
   * time, identity and network sources, and the parent listener collections merged into sets.
   */
  public final ParentComponent parentComponent;

  /**
   * Read as a field inside initialize, whose matching parameter is named activityModuleParam, and
   * by createViewPresenter for the view, its options, layout info, slot index and flags.
   */
  public final ActivityModule activityModule;

  /**
   * One store per component, shared by the token, header and bundle listener factories.
   */
  public final CacheStore cacheStore;

  /**
   * Given only to the context bridge factory, while registryTwo goes to the context holder
   * factory, so the two never share a registry.
   */
  public final Registry registryOne;

  public final Registry registryTwo;

  /**
   * Used for factory setup in initialize and again directly in createViewPresenter for storage,
   * configuration and display values.
   */
  public final AppModule appModule;

  public InstanceProvider<RequestHandler> requestProvider;

  /**
   * Assigned first in initialize because most later factories take it as an input.
   */
  public InstanceProvider<Configuration> configProvider;

  public InstanceProvider dataStoreProvider;

  public InstanceProvider<ListenerEntry<TokenListener>> tokenSetProvider;

  public InstanceProvider<DeviceState> deviceProvider;

  public InstanceProvider<ApiClient> clientProvider;

  public InstanceProvider<Session> sessionProvider;

  public InstanceProvider<RetryPolicy> retryProvider;

  public InstanceProvider<Set<ListenerEntry<TokenListener>>> responseSetProvider;

  /**
   * Merged token listener set of parent listeners, the local token entry and the response listener
   * set; it is the only input of the interceptor.
   */
  public InstanceProvider<Set<ListenerEntry<TokenListener>>> responseSetRaw;

  /**
   * Returned by getInterceptor and also passed to createViewPresenter and the root controller
   * factory.
   */
  public InstanceProvider<Interceptor> interceptorProvider;

  public InstanceProvider<TaskExecutor> executorProvider;

  public InstanceProvider<ListenerEntry<MediaListener>> mediaProvider;

  public InstanceProvider<Storage> storageProvider;

  public InstanceProvider<StorageConfig> storageModule;

  public InstanceProvider<SessionStore> sessionStoreProvider;

  public InstanceProvider<View> viewProvider;

  public InstanceProvider<Engine> engineProvider;

  public InstanceProvider<ListenerEntry<MediaListener>> engineSetProvider;

  /**
   * Merged media listener set; the event handler is built from it alone.
   */
  public InstanceProvider<Set<ListenerEntry<MediaListener>>> engineSetRaw;

  public InstanceProvider<EventHandler> handlerProvider;

  public InstanceProvider<JSONObject> jsonProvider;

  public InstanceProvider<NetworkClient> networkProvider;

  public InstanceProvider<TimerService> timerProvider;

  public InstanceProvider<ListenerEntry<TrackerListener>> trackerProvider;

  public InstanceProvider<ListenerEntry<TrackerListener>> trackerSetProvider;

  public InstanceProvider<ListenerEntry<TrackerListener>> trackerSetRaw;

  /**
   * Merged tracker listener set of seven contributions; the engine session is built from it alone.
   */
  public InstanceProvider<Set<ListenerEntry<TrackerListener>>> trackerSetRawAll;

  public InstanceProvider<EngineSession> engineSessionProvider;

  public InstanceProvider<ListenerEntry<EventObserver>> eventProvider;

  public InstanceProvider<ListenerEntry<EventObserver>> eventSetProvider;

  public InstanceProvider<ListenerEntry<FilterListener>> filterProvider;

  public InstanceProvider<Set<ListenerEntry<FilterListener>>> filterSetProvider;

  public InstanceProvider<EventAdapter> adapterProvider;

  public InstanceProvider<ListenerEntry<EventObserver>> adapterSetProvider;

  public InstanceProvider<ListenerEntry<EventObserver>> callbackProvider;

  public InstanceProvider<Set<ListenerEntry<EventObserver>>> batchProvider;

  /**
   * Merged observer set of nine contributions; the event aggregator is built from it alone.
   */
  public InstanceProvider<Set<ListenerEntry<EventObserver>>> batchSetRaw;

  public InstanceProvider<EventAggregator> aggregatorProvider;

  public InstanceProvider<LocaleSource> localeProvider;

  public InstanceProvider<ListenerEntry<LocaleListener>> localeSetProvider;

  /**
   * Parent locale listeners plus the local locale entry; the cache controller is built from it.
   */
  public InstanceProvider<Set<ListenerEntry<LocaleListener>>> localeSetRaw;

  public InstanceProvider<CacheController> cacheProvider;

  public InstanceProvider<ListenerEntry<PoolListener>> poolProvider;

  public InstanceProvider<ListenerEntry<PoolListener>> poolFactory;

  public InstanceProvider<Set<ListenerEntry<PoolListener>>> poolSetRaw;

  public InstanceProvider<Pipeline> pipelineProvider;

  /**
   * Combines configuration, aggregator and pipeline, and is shared by the header set and status
   * listener factories.
   */
  public InstanceProvider<PipelineState> pipelineHolder;

  public InstanceProvider<Set<ListenerEntry<HeaderListener>>> headerSetProvider;

  public InstanceProvider<ListenerEntry<HeaderListener>> headerProvider;

  public InstanceProvider<ListenerEntry<HeaderListener>> headerFactory;

  /**
   * Merged header listener set of ten contributions, from which the header set holder is built.
   */
  public InstanceProvider<Set<ListenerEntry<HeaderListener>>> headerSetRaw;

  public InstanceProvider<HeaderSet> headerSetHolder;

  public InstanceProvider<AlertManager> alertProvider;

  public InstanceProvider<ListenerEntry<BundleListener>> bundleProvider;

  public InstanceProvider<ListenerEntry<BundleListener>> bundleFactory;

  public InstanceProvider<Set<ListenerEntry<BundleListener>>> bundleSetRaw;

  public InstanceProvider<BundleSet> bundleSetHolder;

  /**
   * Only the parent's flag listeners, feeding the flag monitor.
   */
  public InstanceProvider<Set<ListenerEntry<FlagController.Listener>>> flagSetRaw;

  public InstanceProvider<FlagMonitor> flagProvider;

  public InstanceProvider<ListenerEntry<FlagListener>> flagFactory;

  /**
   * Holds only the local flag listener entry and feeds the flag set.
   */
  public InstanceProvider<Set<ListenerEntry<FlagListener>>> flagSetRaw2;

  public InstanceProvider<FlagSet> flagHolder;

  public InstanceProvider<ListenerEntry<TaskListener>> taskProvider;

  public InstanceProvider<ListenerEntry<TaskListener>> taskFactory;

  public InstanceProvider<Set<ListenerEntry<TaskListener>>> taskSetRaw;

  /**
   * Stored as TaskSetFactory returns it, without the CachedProvider wrap, and consumed by the
   * schedule set factory.
   */
  public InstanceProvider<TaskSet> taskSetHolder;

  public InstanceProvider<ListenerEntry<ScheduleListener>> scheduleProvider;

  public InstanceProvider<Set<ListenerEntry<ScheduleListener>>> scheduleSetRaw;

  public InstanceProvider<ScheduleSet> scheduleHolder;

  public InstanceProvider<Set<ListenerEntry<StatusListener>>> listenerSetProvider;

  public InstanceProvider<Set<ListenerEntry<StatusListener>>> listenerSetRaw;

  /**
   * Merged status listener set that feeds the status monitor.
   */
  public InstanceProvider<Set<ListenerEntry<StatusListener>>> listenerSetAll;

  public InstanceProvider<StatusMonitor> statusProvider;

  public InstanceProvider<ContextHolder> contextProvider;

  public InstanceProvider<ContextBridge> contextFactory;

  public InstanceProvider<Set<ListenerEntry<ModelListener>>> modelSetRaw;

  public InstanceProvider<ModelSet> modelProvider;

  /**
   * Built last because its factory takes seventeen arguments, many of them providers created
   * earlier in initialize.
   */
  public InstanceProvider<RootController> rootProvider;

  public ComponentImpl(ParentComponent parentComponent, AppModule appModule, ActivityModule activityModule,
      ComponentParams extras) {
    // cacheStore, activityModule and both registries are assigned before initialize because
    // initialize reads these fields directly.
    this.cacheStore = new CacheStore();
    this.parentComponent = parentComponent;
    this.appModule = appModule;
    this.activityModule = activityModule;
    this.registryOne = new Registry();
    this.registryTwo = new Registry();

    // Runs once per component; until it returns, every provider field is still null.
    initialize(parentComponent, appModule, activityModule, extras);

  }

  /**
   * Suppresses the unchecked warnings from assigning raw InstanceProvider values to the
   * generically typed fields.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ParentComponent parentComponent, final AppModule appModule,
                          final ActivityModule activityModuleParam, final ComponentParams extras) {
    // Scoped providers are wrapped in a CachedProvider unless they already are one.
    this.configProvider = ConfigurationFactory.create(appModule);
    // Each factory receives provider fields as they stand at call time, so a dependency must be
    // assigned above its first use; moving a line above its inputs would pass null.
    InstanceProvider dataStore = DataStoreFactory.create(parentComponent.applicationContext, configProvider, parentComponent.core.dataStoreSource);
    // For example, a plain provider from DataStoreFactory is wrapped once, while one that already
    // is a CachedProvider is kept as is, so no provider is wrapped twice.
    this.dataStoreProvider = !(dataStore instanceof CachedProvider) ? new CachedProvider<>(dataStore) : dataStore;
    InstanceProvider tokenSet = TokenListenerFactory.create(cacheStore, dataStoreProvider);
    this.tokenSetProvider = !(tokenSet instanceof CachedProvider) ? new CachedProvider<>(tokenSet) : tokenSet;
    InstanceProvider device = DeviceStateFactory.create(parentComponent.core.deviceStateSource);
    this.deviceProvider = !(device instanceof CachedProvider) ? new CachedProvider<>(device) : device;
    InstanceProvider json = ProviderFactories.jsonFactory(configProvider);
    this.jsonProvider = !(json instanceof CachedProvider) ? new CachedProvider<>(json) : json;
    // FormatProviders.DEFAULT becomes ModelFactory's type source, whose value decides the
    // session's native flag.
    InstanceProvider session = new ModelFactory(configProvider, parentComponent.core.appInfo, jsonProvider, FormatProviders.DEFAULT);
    this.sessionProvider = !(session instanceof CachedProvider) ? new CachedProvider<>(session) : session;
    InstanceProvider client = ClientFactories.clientFactory(parentComponent.context, sessionProvider);
    this.clientProvider = !(client instanceof CachedProvider) ? new CachedProvider<>(client) : client;
    InstanceProvider retry = RetryFactories.retryPolicyFactory(sessionProvider, deviceProvider, RetrySettings.DEFAULT);
    this.retryProvider = !(retry instanceof CachedProvider) ? new CachedProvider<>(retry) : retry;
    InstanceProvider request = RequestHandlerFactory.create(deviceProvider, clientProvider, parentComponent.core.backgroundExecutor, retryProvider, parentComponent.core.requestSettings);
    this.requestProvider = !(request instanceof CachedProvider) ? new CachedProvider<>(request) : request;
    InstanceProvider responseSet = ListenerFactories.tokenListenersFactory(requestProvider, ExecutorProviders.DEFAULT, jsonProvider);
    this.responseSetProvider = !(responseSet instanceof CachedProvider) ? new CachedProvider<>(responseSet) : responseSet;
    // In every builder here the first argument equals the number of addProvider calls and the
    // second the number of addCollectionProvider calls that follow; here one single entry and
    // three collections.
    SetProviderBuilder sourceOne = SetProvider.builder(1, 3);
    sourceOne.addCollectionProvider(parentComponent.tokenListeners);
    sourceOne.addCollectionProvider(parentComponent.extraTokenListeners);
    sourceOne.addProvider(tokenSetProvider);
    sourceOne.addCollectionProvider(responseSetProvider);
    this.responseSetRaw = sourceOne.build();
    InstanceProvider interceptor = InterceptorFactory.create(responseSetRaw);
    this.interceptorProvider = !(interceptor instanceof CachedProvider) ? new CachedProvider<>(interceptor) : interceptor;
    InstanceProvider executor = TaskExecutorFactory.INSTANCE;
    this.executorProvider = !(executor instanceof CachedProvider) ? new CachedProvider<>(executor) : executor;
    InstanceProvider media = new MediaListenerFactory(executorProvider, parentComponent.core.backgroundExecutor);
    this.mediaProvider = !(media instanceof CachedProvider) ? new CachedProvider<>(media) : media;
    // Storage and storage config providers are kept as their factories return them, without the
    // CachedProvider wrap.
    this.storageProvider = StorageFactories.storageFactory(appModule);
    this.storageModule = StorageConfigFactory.create(appModule);
    InstanceProvider sessionStore = new SessionStoreFactory(parentComponent.core.timeSource, parentComponent.core.identitySource, configProvider, storageModule);
    // Same wrap rule as the other lines, written with the test inverted.
    this.sessionStoreProvider = sessionStore instanceof CachedProvider ? sessionStore : new CachedProvider<>(sessionStore);
    // activityModule here is the field, not the method parameter.
    this.viewProvider = new ActivityValueFactory(activityModule, 1);
    InstanceProvider engine = EngineFactory.create(parentComponent.context, ExecutorProviders.DEFAULT, parentComponent.core.scheduledExecutor, storageProvider, configProvider, parentComponent.engineSettings, sessionStoreProvider, viewProvider, parentComponent.core.analyticsSink, parentComponent.engineMonitor, parentComponent.core.engineExtras);
    this.engineProvider = !(engine instanceof CachedProvider) ? new CachedProvider<>(engine) : engine;
    // Left unwrapped, like several other engine- and executor-based listener entries further down.
    this.engineSetProvider = EngineMediaFactory.create(engineProvider, ExecutorProviders.DEFAULT);
    // Three single entries (parent media listener, local media listener, engine entry) and two
    // parent collections.
    SetProviderBuilder sourceTwo = SetProvider.builder(3, 2);
    sourceTwo.addProvider(parentComponent.mediaListener);
    sourceTwo.addCollectionProvider(parentComponent.mediaListeners);
    sourceTwo.addCollectionProvider(parentComponent.extraMediaListeners);
    sourceTwo.addProvider(mediaProvider);
    sourceTwo.addProvider(engineSetProvider);
    this.engineSetRaw = sourceTwo.build();
    InstanceProvider handler = EventHandlerFactory.create(engineSetRaw);
    this.handlerProvider = !(handler instanceof CachedProvider) ? new CachedProvider<>(handler) : handler;
    InstanceProvider network = NetworkClientFactory.create(parentComponent.context, parentComponent.core.networkSettings, parentComponent.core.networkState, storageProvider, configProvider, parentComponent.core.timeSource);
    this.networkProvider = !(network instanceof CachedProvider) ? new CachedProvider<>(network) : network;
    InstanceProvider timer = TimerServiceFactory.create(parentComponent.context, parentComponent.core.networkSettings, storageProvider, configProvider, parentComponent.core.timeSource, parentComponent.core.mainExecutor, parentComponent.timerSettings);
    this.timerProvider = !(timer instanceof CachedProvider) ? new CachedProvider<>(timer) : timer;
    InstanceProvider tracker = ListenerFactories.trackerListenerFactory(networkProvider, ExecutorProviders.DEFAULT, timerProvider);
    this.trackerProvider = !(tracker instanceof CachedProvider) ? new CachedProvider<>(tracker) : tracker;
    InstanceProvider trackerSet = TrackerListenerFactory.create(executorProvider, parentComponent.core.backgroundExecutor);
    this.trackerSetProvider = !(trackerSet instanceof CachedProvider) ? new CachedProvider<>(trackerSet) : trackerSet;
    this.trackerSetRaw = EngineTrackerFactory.create(engineProvider, ExecutorProviders.DEFAULT);
    // Seven contributions: two single parent tracker listeners, two parent collections, then the
    // network-based, executor-based and engine tracker entries.
    SetProviderBuilder sourceThree = SetProvider.builder(5, 2);
    sourceThree.addProvider(parentComponent.trackerListener);
    sourceThree.addProvider(parentComponent.secondTrackerListener);
    sourceThree.addCollectionProvider(parentComponent.trackerListeners);
    sourceThree.addCollectionProvider(parentComponent.extraTrackerListeners);
    sourceThree.addProvider(trackerProvider);
    sourceThree.addProvider(trackerSetProvider);
    sourceThree.addProvider(trackerSetRaw);
    this.trackerSetRawAll = sourceThree.build();
    InstanceProvider engineSession = EngineSessionFactory.create(trackerSetRawAll);
    this.engineSessionProvider = !(engineSession instanceof CachedProvider) ? new CachedProvider<>(engineSession) : engineSession;
    InstanceProvider event = ObserverFactories.eventObserverFactory(networkProvider, ExecutorProviders.DEFAULT, timerProvider);
    this.eventProvider = !(event instanceof CachedProvider) ? new CachedProvider<>(event) : event;
    InstanceProvider eventSet = ClientFactories.eventObserverFactory(executorProvider, parentComponent.core.backgroundExecutor);
    this.eventSetProvider = !(eventSet instanceof CachedProvider) ? new CachedProvider<>(eventSet) : eventSet;
    InstanceProvider filter = FilterListenerFactory.create(executorProvider, parentComponent.core.backgroundExecutor);
    this.filterProvider = !(filter instanceof CachedProvider) ? new CachedProvider<>(filter) : filter;
    SetProviderBuilder sourceFour = SetProvider.builder(1, 1);
    sourceFour.addCollectionProvider(parentComponent.filterListeners);
    sourceFour.addProvider(filterProvider);
    this.filterSetProvider = sourceFour.build();
    // The event adapter built from the filter set and configuration later feeds both an observer
    // entry and a pool listener entry.
    InstanceProvider adapter = new CompositeFactory(filterSetProvider, configProvider);
    this.adapterProvider = !(adapter instanceof CachedProvider) ? new CachedProvider<>(adapter) : adapter;
    this.adapterSetProvider = AdapterObserverFactory.create(adapterProvider, ExecutorProviders.DEFAULT);
    this.callbackProvider = EngineObserverFactory.create(engineProvider, ExecutorProviders.DEFAULT);
    InstanceProvider batch = new BatchObserverFactory(requestProvider, ExecutorProviders.DEFAULT, jsonProvider);
    this.batchProvider = !(batch instanceof CachedProvider) ? new CachedProvider<>(batch) : batch;
    // Six single observers (two from the parent, four local) and three collections, the last being
    // the batch observer set.
    SetProviderBuilder sourceFive = SetProvider.builder(6, 3);
    sourceFive.addProvider(parentComponent.eventObserver);
    sourceFive.addProvider(parentComponent.secondEventObserver);
    sourceFive.addCollectionProvider(parentComponent.eventObservers);
    sourceFive.addCollectionProvider(parentComponent.extraEventObservers);
    sourceFive.addProvider(eventProvider);
    sourceFive.addProvider(eventSetProvider);
    sourceFive.addProvider(adapterSetProvider);
    sourceFive.addProvider(callbackProvider);
    sourceFive.addCollectionProvider(batchProvider);
    this.batchSetRaw = sourceFive.build();
    // The aggregator feeds the pipeline state and both standard and alternate controllers.
    InstanceProvider aggregator = StorageFactories.aggregatorFactory(batchSetRaw);
    this.aggregatorProvider = !(aggregator instanceof CachedProvider) ? new CachedProvider<>(aggregator) : aggregator;
    InstanceProvider locale = SourceFactory.localeSourceFactory(configProvider, parentComponent.core.identitySource);
    this.localeProvider = !(locale instanceof CachedProvider) ? new CachedProvider<>(locale) : locale;
    this.localeSetProvider = LocaleListenerFactory.create(localeProvider, ExecutorProviders.DEFAULT);
    SetProviderBuilder sourceSix = SetProvider.builder(1, 1);
    sourceSix.addCollectionProvider(parentComponent.localeListeners);
    sourceSix.addProvider(localeSetProvider);
    this.localeSetRaw = sourceSix.build();
    // Returned by getCacheController.
    InstanceProvider cache = ControllerFactories.cacheControllerFactory(localeSetRaw);
    this.cacheProvider = !(cache instanceof CachedProvider) ? new CachedProvider<>(cache) : cache;
    InstanceProvider pool = new PoolListenerFactory(executorProvider, parentComponent.core.backgroundExecutor, 0);
    this.poolProvider = !(pool instanceof CachedProvider) ? new CachedProvider<>(pool) : pool;
    this.poolFactory = new SourceFactory(adapterProvider, ExecutorProviders.DEFAULT, 0);
    SetProviderBuilder sourceSeven = SetProvider.builder(2, 1);
    sourceSeven.addCollectionProvider(parentComponent.poolListeners);
    sourceSeven.addProvider(poolProvider);
    sourceSeven.addProvider(poolFactory);
    this.poolSetRaw = sourceSeven.build();
    InstanceProvider pipeline = new PipelineFactory(poolSetRaw, 1);
    this.pipelineProvider = !(pipeline instanceof CachedProvider) ? new CachedProvider<>(pipeline) : pipeline;
    // Depends on the aggregator and the pipeline, so both are built above it.
    InstanceProvider pipelineState = new PipelineStateFactory(configProvider, aggregatorProvider, pipelineProvider, 0);
    this.pipelineHolder = !(pipelineState instanceof CachedProvider) ? new CachedProvider<>(pipelineState) : pipelineState;
    this.headerSetProvider = new CompositeFactory(activityModule, pipelineHolder, 0);
    InstanceProvider header = new HeaderListenerFactory(cacheStore, dataStoreProvider);
    this.headerProvider = !(header instanceof CachedProvider) ? new CachedProvider<>(header) : header;
    this.headerFactory = new EngineHeaderFactory(engineProvider, ExecutorProviders.DEFAULT);
    // Four single parent listeners, three parent collections, the pipeline-based header
    // collection, and the local header and engine header entries.
    SetProviderBuilder sourceEight = SetProvider.builder(6, 4);
    sourceEight.addProvider(parentComponent.headerListener);
    sourceEight.addProvider(parentComponent.secondHeaderListener);
    sourceEight.addProvider(parentComponent.thirdHeaderListener);
    sourceEight.addCollectionProvider(parentComponent.headerListeners);
    sourceEight.addCollectionProvider(parentComponent.secondHeaderListeners);
    sourceEight.addCollectionProvider(parentComponent.thirdHeaderListeners);
    sourceEight.addProvider(parentComponent.fourthHeaderListener);
    sourceEight.addCollectionProvider(headerSetProvider);
    sourceEight.addProvider(headerProvider);
    sourceEight.addProvider(headerFactory);
    this.headerSetRaw = sourceEight.build();
    InstanceProvider headerSet = ProviderFactories.headerSetFactory(headerSetRaw);
    this.headerSetHolder = !(headerSet instanceof CachedProvider) ? new CachedProvider<>(headerSet) : headerSet;
    // The alert manager is built from the event handler, and the bundle listener entry from the
    // cache store and alert manager.
    InstanceProvider alert = ControllerFactories.alertManagerFactory(handlerProvider);
    this.alertProvider = !(alert instanceof CachedProvider) ? new CachedProvider<>(alert) : alert;
    this.bundleProvider = BundleListenerFactory.create(cacheStore, alertProvider);
    InstanceProvider bundle = ExecutorBundleFactory.create(executorProvider, parentComponent.core.backgroundExecutor);
    this.bundleFactory = !(bundle instanceof CachedProvider) ? new CachedProvider<>(bundle) : bundle;
    SetProviderBuilder sourceNine = SetProvider.builder(2, 1);
    sourceNine.addCollectionProvider(parentComponent.bundleListeners);
    sourceNine.addProvider(bundleProvider);
    sourceNine.addProvider(bundleFactory);
    this.bundleSetRaw = sourceNine.build();
    InstanceProvider bundleSet = BundleSetFactory.create(bundleSetRaw);
    this.bundleSetHolder = !(bundleSet instanceof CachedProvider) ? new CachedProvider<>(bundleSet) : bundleSet;
    // No single entries, just the parent's flag listener collection.
    SetProviderBuilder sourceTen = SetProvider.builder(0, 1);
    sourceTen.addCollectionProvider(parentComponent.flagListeners);
    this.flagSetRaw = sourceTen.build();
    InstanceProvider flagMonitor = new FlagMonitorFactory(flagSetRaw);
    this.flagProvider = !(flagMonitor instanceof CachedProvider) ? new CachedProvider<>(flagMonitor) : flagMonitor;
    InstanceProvider flagListener = FlagListenerFactory.create(networkProvider, ExecutorProviders.DEFAULT, timerProvider);
    this.flagFactory = !(flagListener instanceof CachedProvider) ? new CachedProvider<>(flagListener) : flagListener;
    SetProviderBuilder sourceEleven = SetProvider.builder(1, 0);
    sourceEleven.addProvider(flagFactory);
    this.flagSetRaw2 = sourceEleven.build();
    InstanceProvider flagSet = new FlagSetFactory(flagSetRaw2);
    this.flagHolder = !(flagSet instanceof CachedProvider) ? new CachedProvider<>(flagSet) : flagSet;
    InstanceProvider task = new TaskListenerFactory(executorProvider, parentComponent.core.backgroundExecutor);
    this.taskProvider = !(task instanceof CachedProvider) ? new CachedProvider<>(task) : task;
    this.taskFactory = new EngineTaskFactory(engineProvider, ExecutorProviders.DEFAULT);
    SetProviderBuilder sourceTwelve = SetProvider.builder(2, 1);
    sourceTwelve.addCollectionProvider(parentComponent.taskListeners);
    sourceTwelve.addProvider(taskProvider);
    sourceTwelve.addProvider(taskFactory);
    this.taskSetRaw = sourceTwelve.build();
    this.taskSetHolder = TaskSetFactory.create(taskSetRaw);
    InstanceProvider schedule = new ScheduleListenerFactory(networkProvider, ExecutorProviders.DEFAULT, timerProvider);
    this.scheduleProvider = !(schedule instanceof CachedProvider) ? new CachedProvider<>(schedule) : schedule;
    SetProviderBuilder sourceThirteen = SetProvider.builder(1, 0);
    sourceThirteen.addProvider(scheduleProvider);
    this.scheduleSetRaw = sourceThirteen.build();
    // Combines the task set holder with the schedule listener set, so both are assigned first.
    InstanceProvider scheduleSet = RetryFactories.scheduleSetFactory(taskSetHolder, scheduleSetRaw, ExecutorProviders.DEFAULT);
    this.scheduleHolder = !(scheduleSet instanceof CachedProvider) ? new CachedProvider<>(scheduleSet) : scheduleSet;
    this.listenerSetProvider = new StatusListenersFactory(activityModule, pipelineHolder, 0);
    InstanceProvider statusListeners = ObserverFactories.statusListenersFactory(requestProvider, ExecutorProviders.DEFAULT, jsonProvider);
    this.listenerSetRaw = !(statusListeners instanceof CachedProvider) ? new CachedProvider<>(statusListeners) : statusListeners;
    // Three collections: parent status listeners, the pipeline-based set and the request-based
    // set.
    SetProviderBuilder sourceFourteen = SetProvider.builder(0, 3);
    sourceFourteen.addCollectionProvider(parentComponent.statusListeners);
    sourceFourteen.addCollectionProvider(listenerSetProvider);
    sourceFourteen.addCollectionProvider(listenerSetRaw);
    this.listenerSetAll = sourceFourteen.build();
    InstanceProvider status = StatusMonitorFactory.create(parentComponent.applicationContext, listenerSetAll, configProvider);
    this.statusProvider = !(status instanceof CachedProvider) ? new CachedProvider<>(status) : status;
    // The context holder and the bridge below each get their own registry, and the bridge also
    // takes the holder's provider.
    InstanceProvider contextHolder = ContextHolderFactory.create(registryTwo, parentComponent.applicationContext, parentComponent.core.appInfo, configProvider, parentComponent.core.contextSettings);
    this.contextProvider = !(contextHolder instanceof CachedProvider) ? new CachedProvider<>(contextHolder) : contextHolder;
    InstanceProvider contextBridge = new ContextBridgeFactory(registryOne, parentComponent.applicationContext, contextProvider);
    this.contextFactory = !(contextBridge instanceof CachedProvider) ? new CachedProvider<>(contextBridge) : contextBridge;
    SetProviderBuilder sourceFifteen = SetProvider.builder(0, 1);
    sourceFifteen.addCollectionProvider(parentComponent.modelListeners);
    this.modelSetRaw = sourceFifteen.build();
    InstanceProvider models = ModelSetFactory.create(modelSetRaw);
    this.modelProvider = !(models instanceof CachedProvider) ? new CachedProvider<>(models) : models;
    // Nearly every branch built above converges here, which is why this runs last.
    InstanceProvider root = RootControllerFactory.create(engineSessionProvider, handlerProvider, parentComponent.rootSettings, bundleSetHolder, parentComponent.appState, parentComponent.core.backgroundExecutor, statusProvider, requestProvider, contextFactory, interceptorProvider, contextProvider, parentComponent.core.analyticsSink, modelProvider, parentComponent.core.timeSource, parentComponent.core.identitySource, parentComponent.core.networkState, parentComponent.core.mainExecutor);
    this.rootProvider = !(root instanceof CachedProvider) ? new CachedProvider<>(root) : root;
  }

  /**
   * The root provider is the last one initialize assigns, so it is in place once the constructor
   * returns.
   */
  @Override public final RootController getRootController() {
    return rootProvider.get();
  }

  /**
   * The cache controller comes from the merged locale listener set.
   */
  @Override public final CacheController getCacheController() {
    return cacheProvider.get();
  }

  /**
   * The engine session comes from the merged tracker listener set.
   */
  @Override public final EngineSession getEngineSession() {
    return engineSessionProvider.get();
  }

  /**
   * The event handler comes from the merged media listener set and also feeds the alert manager
   * and root controller.
   */
  @Override public final EventHandler getEventHandler() {
    return handlerProvider.get();
  }

  @Override public final Interceptor getInterceptor() {
    return interceptorProvider.get();
  }

  @Override public final ViewPresenter createViewPresenter() {
    // Storage and configuration are taken straight from appModule through the static factory
    // methods rather than through storageProvider or configProvider, and configuration is fetched
    // twice, once here and once for DisplayConfig; all these values are read before the view
    // checks below.
    PresenterConfig presenterConfig = new PresenterConfig(StorageFactories.provideStorage(appModule), ConfigurationFactory.provide(appModule), interceptorProvider.get(), headerSetHolder.get(), parentComponent.environment.settings, new DisplayConfig(ConfigurationFactory.provide(appModule), DisplayValues.provide(appModule), parentComponent.displayState.get()), executorProvider.get());
    View view = this.activityModule.view;
    // A missing view or view options fails here with NullPointerException instead of reaching the
    // presenter.
    if (view == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    ViewOptions viewOptions = this.activityModule.viewOptions;
    if (viewOptions == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // Network state and main executor are read from the parent's core on every call.
    DeviceContext deviceContext = new DeviceContext(this.parentComponent.core.networkState.get(), StorageFactories.provideStorage(appModule), this.parentComponent.core.mainExecutor.get());
    // layoutInfo, slotIndex and the enabled and active flags are passed without checks.
    return new ViewPresenter(presenterConfig, view, this.activityModule.layoutInfo, viewOptions,
        this.activityModule.slotIndex, this.activityModule.enabled, this.activityModule.active, deviceContext);
  }

  @Override public final StandardController createStandardController() {
    // Builds a new controller on every call; createAlternateController takes the same nine values
    // in the same order from the same providers.
    return new StandardController(engineSessionProvider.get(), aggregatorProvider.get(), handlerProvider.get(), headerSetHolder.get(), parentComponent.appState.get(), bundleSetHolder.get(), flagProvider.get(), flagHolder.get(), scheduleHolder.get());
  }

  @Override public final AlternateController createAlternateController() {
    return new AlternateController(engineSessionProvider.get(), aggregatorProvider.get(), handlerProvider.get(), headerSetHolder.get(), parentComponent.appState.get(), bundleSetHolder.get(), flagProvider.get(), flagHolder.get(), scheduleHolder.get());
  }
}
