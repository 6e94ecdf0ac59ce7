/*
 * Builds a graph of providers for the app and stores them in public fields. The constructor turns
 * the parent component and the modules it receives into a chain of providers, each built from
 * providers assigned on earlier lines. Most results are wrapped in ScopedProvider unless they
 * already are one. Several set bindings merge the parent's contributions with local bindings
 * before feeding a single consumer. The message hub and the units built for it depend on each
 * other, so a DelegateProvider stands in for the hub until its real provider is set near the end
 * of the constructor. The overridden methods only read these fields, calling get() to hand out
 * instances or to assemble state, session and config objects.
 */
package app.core;

import android.view.View;

import app.cache.CacheStore;
import app.cleanup.Cleaner;
import app.defaults.DefaultProviders;
import app.extra.ExtraModule;
import app.support.MiscUtils;
import app.module.AppModule;
import app.network.NetworkModule;
import app.ping.Ping;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class AppComponent3 extends BaseComponent {
  /**
   * Source of every binding not built here, such as the app scope's executor, clock, http client
   * and request queue, and the parent's set contributions; read in the constructor and again in
   * createState and createConfig.
   */
  public final ParentComponent parent;
  /**
   * One store shared by the cached event handler, the cached lifecycle and the cached ping
   * bindings, so all three work against the same instance for as long as this component exists.
   */
  public final CacheStore cacheStore = new CacheStore();
  /**
   * Kept past construction because createConfig reads its adConfiguration field directly; in the
   * constructor it also feeds the root view, ad configuration and status checker providers.
   */
  public final AppModule appModule;
  /**
   * Kept past construction because createConfig reads its contentSettings field directly; in the
   * constructor it feeds the JSON config, scheduler, remote config, content settings, request and
   * network interceptor providers.
   */
  public final NetworkModule networkModule;
  /**
   * Each provider field is assigned once in the constructor and its current value is passed into
   * later factories, so reassigning a public field afterwards only changes what later readers of
   * that field see, not the providers already built from the old value.
   */
  public Provider<Settings> settings;
  public Provider<AppConfig> appConfig;
  public Provider<JSONObject> jsonConfig;
  public Provider<Timer> timer;
  public Provider<Scheduler> scheduler;
  public Provider<JSONObject> remoteConfig;
  public Provider<SessionStore> sessionStore;
  public Provider<UserStore> userStore;
  public Provider<TokenProvider> tokenProvider;
  public Provider<DeviceInfo> deviceInfo;
  /**
   * Set contributions built from deviceInfo, the shared listener executor and remoteConfig; merged
   * into eventHandlers next to the parent's global and session sets.
   */
  public Provider<Set<Binding<EventHandler>>> deviceEventHandlers;
  /**
   * Left as a raw Provider; the same scoped instance feeds both cachedEventHandler and
   * cachedLifecycle, each paired with cacheStore.
   */
  public Provider eventSource;
  public Provider<Binding<EventHandler>> cachedEventHandler;
  public Provider<Set<Binding<EventHandler>>> eventHandlers;
  public Provider<PageCache> pageCache;
  public Provider<ServicePool> servicePool;
  public Provider<Binding<Item>> pooledItem;
  public Provider<Bridge> bridge;
  public Provider<AdStore> adStore;
  public Provider<FactoryRegistry> factoryRegistry;
  public Provider<View> rootView;
  public Provider<Controller> controller;
  public Provider<Binding<Item>> controllerItem;
  public Provider<Set<Binding<Item>>> items;
  public Provider<Filters> filters;
  public Provider<LocationService> locationService;
  public Provider<MediaService> mediaService;
  public Provider<Binding<ImpressionTracker>> locationImpression;
  public Provider<Binding<ImpressionTracker>> pooledImpression;
  public Provider<Binding<ImpressionTracker>> controllerImpression;
  public Provider<Set<Binding<ImpressionTracker>>> impressionTrackers;
  public Provider<Fetcher> fetcher;
  public Provider<Set<Binding<Interceptor>>> deviceInterceptors;
  public Provider<Binding<Interceptor>> locationInterceptor;
  public Provider<Binding<Interceptor>> pooledInterceptor;
  public Provider<Binding<LoadListener>> pooledLoadListener;
  public Provider<ErrorReporter> errorReporter;
  public Provider<Binding<LoadListener>> errorReporterLoadListener;
  public Provider<Set<Binding<LoadListener>>> loadListeners;
  public Provider<LoadMonitor> loadMonitor;
  public Provider<Binding<Interceptor>> loadMonitorInterceptor;
  public Provider<Binding<Interceptor>> controllerInterceptor;
  public Provider<AdConfiguration> adConfiguration;
  public Provider<ScheduledTask> scheduledTask;
  public Provider<Binding<Interceptor>> networkInterceptor;
  public Provider<Set<Binding<Interceptor>>> interceptors;
  public Provider<AdLoader> adLoader;
  public Provider<SourceClient> sourceClient;
  public Provider<Binding<SourceListener>> sourceListener;
  public Provider<Set<Binding<SourceListener>>> sourceListeners;
  public Provider<Sources> sources;
  public Provider<Binding<Lifecycle>> cachedLifecycle;
  public Provider<Binding<Lifecycle>> controllerLifecycle;
  public Provider<Set<Binding<Lifecycle>>> lifecycles;
  public Provider<LifecycleRegistry> lifecycleRegistry;
  public Provider<FilterCache> filterCache;
  public Provider<Binding<Ping>> cachedPing;
  public Provider<Binding<Ping>> pooledPing;
  public Provider<Set<Binding<Ping>>> pings;
  public Provider<PingStore> pingStore;
  public Provider<Set<Binding<Cleaner.Listener>>> cleanerListeners;
  public Provider<Logger> logger;
  public Provider<Binding<Ad>> locationAd;
  public Provider<Set<Binding<Ad>>> ads;
  public Provider<AppInfo> appInfo;
  public Provider<Binding<AdEvent>> pooledAdEvent;
  public Provider<Binding<AdEvent>> controllerAdEvent;
  public Provider<Set<Binding<AdEvent>>> adEvents;
  public Provider<Preferences> preferences;
  public Provider<Binding<MediaListener>> mediaListener;
  public Provider<Set<Binding<MediaListener>>> mediaListeners;
  public Provider<MediaCoordinator> mediaCoordinator;
  public Provider<String> identifier;
  public Provider<AdDescriptor> adDescriptor;
  public Provider<AdPresenter> adPresenter;
  public Provider<ContentSettings> contentSettings;
  public Provider<ContentLoader> contentLoader;
  public Provider<Set<Binding<DeviceListener>>> infoDeviceListeners;
  public Provider<Set<Binding<DeviceListener>>> deviceListeners;
  public Provider<HealthMonitor> healthMonitor;
  public Provider<RequestBuilder> requestBuilder;
  public Provider<Request> request;
  /**
   * A second SessionStore binding, built only from the app scope clock and the shared session
   * default, without app config or remote config; connection uses this one, while userStore and
   * tokenProvider use sessionStore.
   */
  public Provider<SessionStore> clockSessionStore;
  public Provider<Connection> connection;
  public Provider<ResponseHandler> responseHandler;
  public Provider<ResponseParser> responseParser;
  public Provider<Adapter> adapter;
  public Provider<AdapterRegistry> adapterRegistry;
  public Provider<ResponseProcessor> responseProcessor;
  /**
   * Typed as a provider of the hub but holds the DelegateProvider created in the constructor, so
   * getMessageHub and every unit factory that received it resolve through that delegate.
   */
  public Provider<MessageHub> messageHub;
  public Provider<UnitLoader> unitLoader;
  public Provider<UnitPreloader> unitPreloader;
  public Provider<UnitRefresher> unitRefresher;
  public Provider<HubForwarder> hubForwarder;
  public Provider<ContextRenderer> contextRenderer;
  public Provider<StatusChecker> statusChecker;
  public Provider<Ratings> ratings;
  /**
   * A second HealthMonitor binding, built from the app context and app config only, with no device
   * listeners; mediaStore uses this one, while requestBuilder uses healthMonitor.
   */
  public Provider<HealthMonitor> contextHealthMonitor;
  public Provider<MediaStore> mediaStore;

  /**
   * Assigns every provider in dependency order: each factory receives fields set on earlier lines,
   * so moving a statement above the line that assigns one of its inputs would pass null into that
   * factory. The constructor never calls get() itself; it only links providers together, and the
   * methods below are what ask for instances.
   */
  public AppComponent3(ParentComponent parent, ServiceModule serviceModule, AppModule appModule,
      NetworkModule networkModule, ExtraModule extraModule) {
    super();
    this.parent = parent;
    this.appModule = appModule;
    this.networkModule = networkModule;
    // The parent's settings provider first goes through ScopedProviders.wrap and is then wrapped
    // in ScopedProvider only if the result is not one already; the same instanceof check before
    // each wrap below keeps one ScopedProvider from being nested inside another.
    Provider settingsFactory = ScopedProviders.wrap(parent.appScope.settings);
    this.settings = !(settingsFactory instanceof ScopedProvider) ? new ScopedProvider<>(settingsFactory) : settingsFactory;
    // Assigns the field and keeps a typed local in one expression; the local feeds ConfigCombiner
    // while later code reads this.appConfig, which stays unwrapped.
    AppConfigFactory appConfigFactory = (AppConfigFactory) (this.appConfig = AppConfigFactory.create(serviceModule));
    JsonConfigFactory jsonConfigFactory = (JsonConfigFactory) (this.jsonConfig = new JsonConfigFactory(networkModule, 1));
    // The timer combines app config with JSON config; the scheduler is then built on the scoped
    // timer and remote config on the scheduler, so these three steps must keep this order.
    Provider timerFactory = new ConfigCombiner(appConfigFactory, jsonConfigFactory);
    if (!(timerFactory instanceof ScopedProvider)) {
      timerFactory = new ScopedProvider<>(timerFactory);
    }
    this.timer = timerFactory;
    TimerFactory schedulerFactory = (TimerFactory) (this.scheduler = new TimerFactory(networkModule, timerFactory, 3));
    Provider remoteConfigFactory = new RemoteConfigFactory(networkModule, schedulerFactory, 1);
    if (!(remoteConfigFactory instanceof ScopedProvider)) {
      remoteConfigFactory = new ScopedProvider<>(remoteConfigFactory);
    }
    this.remoteConfig = remoteConfigFactory;
    // The same default constant seeds both session stores, this one and clockSessionStore further
    // down.
    ConstantProvider sessionDefault = DefaultProviders.SESSION_DEFAULT;
    // Combines app config, the app scope clock, the scoped remote config and the default;
    // userStore and tokenProvider are then built on the scoped form assigned just below.
    Provider sessionStoreFactory = new UserSessionFactory(this.appConfig, parent.appScope.clock, remoteConfigFactory, sessionDefault);
    if (!(sessionStoreFactory instanceof ScopedProvider)) {
      sessionStoreFactory = new ScopedProvider<>(sessionStoreFactory);
    }
    this.sessionStore = sessionStoreFactory;
    Provider userStoreFactory = StorageModule.userStore(parent.context, sessionStoreFactory);
    this.userStore = !(userStoreFactory instanceof ScopedProvider) ? new ScopedProvider<>(userStoreFactory) : userStoreFactory;
    // Reads this.sessionStore and this.settings, which already hold the scoped forms assigned
    // above.
    Provider tokenProviderFactory = ProviderFactory.tokenProvider(this.sessionStore, this.settings, MiscUtils.ONE);
    if (!(tokenProviderFactory instanceof ScopedProvider)) {
      tokenProviderFactory = new ScopedProvider<>(tokenProviderFactory);
    }
    this.tokenProvider = tokenProviderFactory;
    // deviceInfo is later paired with the listener executor and remoteConfig three times, to build
    // deviceEventHandlers, deviceInterceptors and infoDeviceListeners.
    Provider deviceInfoFactory = ClientFactory.create(this.settings, this.userStore, parent.appScope.executor,
        tokenProviderFactory, parent.appScope.runtimeConfig);
    if (!(deviceInfoFactory instanceof ScopedProvider)) {
      deviceInfoFactory = new ScopedProvider<>(deviceInfoFactory);
    }
    this.deviceInfo = deviceInfoFactory;
    // One shared listener executor is handed to many of the binding factories below that pair a
    // service with listener callbacks.
    ListenerExecutorProvider listenerExecutor = SharedProviders.LISTENER_EXECUTOR;
    Provider deviceEventHandlersFactory = ProviderMerger.eventHandlers(deviceInfoFactory, listenerExecutor, this.remoteConfig);
    this.deviceEventHandlers = !(deviceEventHandlersFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(deviceEventHandlersFactory) : deviceEventHandlersFactory;
    Provider eventSourceFactory = EventFactory.create(parent.appContext, this.appConfig, parent.appScope.eventRegistry);
    if (!(eventSourceFactory instanceof ScopedProvider)) {
      eventSourceFactory = new ScopedProvider<>(eventSourceFactory);
    }
    this.eventSource = eventSourceFactory;
    // The cached event handler joins the shared cacheStore with the scoped event source;
    // cachedLifecycle further down is built from the same two.
    Provider cachedEventHandlerFactory = CacheFactory.create(this.cacheStore, eventSourceFactory);
    this.cachedEventHandler = !(cachedEventHandlerFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(cachedEventHandlerFactory) : cachedEventHandlerFactory;
    // The first sizing argument equals the number of addProvider calls that follow and the second
    // the number of addCollectionProvider calls: here one single provider and three sets give 1
    // and 3. Every builder in this constructor keeps that pairing, so update both numbers when
    // adding or removing a contributor.
    SetBuilder eventHandlersBuilder = SetBuilderFactory.builder(1, 3);
    eventHandlersBuilder.addCollectionProvider(parent.globalEventHandlers);
    eventHandlersBuilder.addCollectionProvider(parent.sessionEventHandlers);
    eventHandlersBuilder.addCollectionProvider(this.deviceEventHandlers);
    eventHandlersBuilder.addProvider(this.cachedEventHandler);
    // Assigns eventHandlers from the built set and passes it straight to the page cache factory;
    // pageCache is the only consumer of this set here.
    Provider pageCacheFactory = ViewFactory.create(this.eventHandlers = eventHandlersBuilder.build());
    this.pageCache = !(pageCacheFactory instanceof ScopedProvider) ? new ScopedProvider<>(pageCacheFactory) : pageCacheFactory;
    // The scoped service pool is shared by the pooled item, impression, interceptor, load
    // listener, ping and ad event bindings, each paired with the app scope executor, and is also
    // passed to adPresenter.
    Provider servicePoolFactory = ServiceDefaults.POOL;
    if (!(servicePoolFactory instanceof ScopedProvider)) {
      servicePoolFactory = new ScopedProvider<>(servicePoolFactory);
    }
    this.servicePool = servicePoolFactory;
    Provider pooledItemFactory = new ExecutorProvider(servicePoolFactory, parent.appScope.executor);
    this.pooledItem = !(pooledItemFactory instanceof ScopedProvider) ? new ScopedProvider<>(pooledItemFactory) : pooledItemFactory;
    // Left unwrapped; the bridge feeds controller, locationService, mediaService and adPresenter.
    this.bridge = ModuleFactory.createBridge(serviceModule);
    // The typed local goes into FactoryProviders, while the field is read again later by ratings.
    ConfigLoader adStoreFactory = (ConfigLoader) (this.adStore = ConfigLoader.create(serviceModule));
    FactoryProviders factoryRegistryFactory = new FactoryProviders(parent.appScope.httpClient,
        parent.appScope.requestQueue, this.appConfig, adStoreFactory);
    Provider scopedFactoryRegistry;
    // The cast to Object keeps this instanceof check legal whatever the declared type's relation
    // to ScopedProvider; either way the field ends up holding a ScopedProvider.
    if ((Object) factoryRegistryFactory instanceof ScopedProvider) {
      scopedFactoryRegistry = factoryRegistryFactory;
    } else {
      scopedFactoryRegistry = new ScopedProvider<>(factoryRegistryFactory);
    }
    this.factoryRegistry = scopedFactoryRegistry;
    RootViewFactory rootViewFactory = (RootViewFactory) (this.rootView = new RootViewFactory(appModule, 2));
    // The controller draws on the parent's context, cookie store, analytics, usage tracker and
    // error handler plus several local providers; its scoped form then backs five bindings built
    // with the listener executor: controllerItem, controllerImpression, controllerInterceptor,
    // controllerLifecycle and controllerAdEvent.
    Provider controllerFactory = ComponentFactory.create(parent.context, listenerExecutor, parent.appScope.scheduledExecutor,
        this.bridge, this.appConfig, parent.cookieStore, scopedFactoryRegistry, rootViewFactory,
        parent.appScope.usageTracker, parent.analytics, parent.appScope.errorHandler);
    if (!(controllerFactory instanceof ScopedProvider)) {
      controllerFactory = new ScopedProvider<>(controllerFactory);
    }
    this.controller = controllerFactory;
    // Unlike most bindings, controllerItem is stored without a ScopedProvider wrap.
    this.controllerItem = CacheProvider.create(controllerFactory, listenerExecutor);
    // Three single bindings (the parent's global item, pooledItem, controllerItem) and two parent
    // sets give builder(3, 2); the result feeds filters, which in turn feeds filterCache and
    // ratings.
    SetBuilder itemsBuilder = SetBuilderFactory.builder(3, 2);
    itemsBuilder.addProvider(parent.globalItemBinding);
    itemsBuilder.addCollectionProvider(parent.globalItems);
    itemsBuilder.addCollectionProvider(parent.sessionItems);
    itemsBuilder.addProvider(this.pooledItem);
    itemsBuilder.addProvider(this.controllerItem);
    Provider filtersFactory = FiltersFactory.create(this.items = itemsBuilder.build());
    this.filters = !(filtersFactory instanceof ScopedProvider) ? new ScopedProvider<>(filtersFactory) : filtersFactory;
    // Built from the parent's context, device and network state, the bridge, app config and http
    // client; its scoped form is later paired with mediaService and the listener executor for the
    // location impression, interceptor, ad and media listener bindings.
    Provider locationServiceFactory = LocationFactory.create(parent.context, parent.appScope.deviceState,
        parent.appScope.networkState, this.bridge, this.appConfig, parent.appScope.httpClient);
    this.locationService = !(locationServiceFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(locationServiceFactory) : locationServiceFactory;
    Provider mediaServiceFactory = MediaServiceFactory.create(parent.context, parent.appScope.deviceState, this.bridge,
        this.appConfig, parent.appScope.httpClient, parent.appScope.storage, parent.sharedPreferences);
    if (!(mediaServiceFactory instanceof ScopedProvider)) {
      mediaServiceFactory = new ScopedProvider<>(mediaServiceFactory);
    }
    this.mediaService = mediaServiceFactory;
    // Reads this.locationService, which is already scoped, together with the scoped local for
    // mediaService.
    Provider locationImpressionFactory = ProviderMerger.impressions(this.locationService, listenerExecutor, mediaServiceFactory);
    this.locationImpression = !(locationImpressionFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(locationImpressionFactory) : locationImpressionFactory;
    Provider pooledImpressionFactory = SchedulerFactory.create(this.servicePool, parent.appScope.executor);
    this.pooledImpression = !(pooledImpressionFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(pooledImpressionFactory) : pooledImpressionFactory;
    this.controllerImpression = TrackerFactory.create(this.controller, listenerExecutor);
    // Five single bindings, two from the parent and three local, plus two parent sets give
    // builder(5, 2).
    SetBuilder impressionTrackersBuilder = SetBuilderFactory.builder(5, 2);
    impressionTrackersBuilder.addProvider(parent.globalImpressionBinding);
    impressionTrackersBuilder.addProvider(parent.sessionImpressionBinding);
    impressionTrackersBuilder.addCollectionProvider(parent.globalImpressionTrackers);
    impressionTrackersBuilder.addCollectionProvider(parent.sessionImpressionTrackers);
    impressionTrackersBuilder.addProvider(this.locationImpression);
    impressionTrackersBuilder.addProvider(this.pooledImpression);
    impressionTrackersBuilder.addProvider(this.controllerImpression);
    // fetcher consumes the impression tracker set; it is used again by requestBuilder, ratings,
    // createState, createSession and getFetcher.
    Provider fetcherFactory = FetcherFactory.create(this.impressionTrackers = impressionTrackersBuilder.build());
    this.fetcher = !(fetcherFactory instanceof ScopedProvider) ? new ScopedProvider<>(fetcherFactory) : fetcherFactory;
    Provider deviceInterceptorsFactory = new InterceptorSetFactory(this.deviceInfo, listenerExecutor, this.remoteConfig);
    this.deviceInterceptors = !(deviceInterceptorsFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(deviceInterceptorsFactory) : deviceInterceptorsFactory;
    Provider locationInterceptorFactory = BindingSetFactory.locationInterceptor(this.locationService, listenerExecutor, this.mediaService);
    this.locationInterceptor = !(locationInterceptorFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(locationInterceptorFactory) : locationInterceptorFactory;
    Provider pooledInterceptorFactory = StorageModule.pooledInterceptor(this.servicePool, parent.appScope.executor);
    this.pooledInterceptor = !(pooledInterceptorFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(pooledInterceptorFactory) : pooledInterceptorFactory;
    Provider pooledLoadListenerFactory = LoadListenerFactory.create(this.servicePool, parent.appScope.executor);
    this.pooledLoadListener = !(pooledLoadListenerFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(pooledLoadListenerFactory) : pooledLoadListenerFactory;
    // The diagnostics default is wrapped once and used both for the error reporter load listener
    // and as an input to the message hub.
    Provider errorReporterFactory = DiagnosticsDefaults.INSTANCE;
    if (!(errorReporterFactory instanceof ScopedProvider)) {
      errorReporterFactory = new ScopedProvider<>(errorReporterFactory);
    }
    this.errorReporter = errorReporterFactory;
    this.errorReporterLoadListener = new ReporterBindingFactory(errorReporterFactory, listenerExecutor, 1);
    // One parent set plus the pooled and error reporter listeners give builder(2, 1).
    SetBuilder loadListenersBuilder = SetBuilderFactory.builder(2, 1);
    loadListenersBuilder.addCollectionProvider(parent.globalLoadListeners);
    loadListenersBuilder.addProvider(this.pooledLoadListener);
    loadListenersBuilder.addProvider(this.errorReporterLoadListener);
    // The built set is kept in a typed local so it can be handed to LoadMonitorFactory together
    // with app config.
    SetBuilderFactory loadListenersFactory = (SetBuilderFactory) (this.loadListeners = loadListenersBuilder.build());
    Provider loadMonitorFactory = new LoadMonitorFactory(loadListenersFactory, this.appConfig);
    if (!(loadMonitorFactory instanceof ScopedProvider)) {
      loadMonitorFactory = new ScopedProvider<>(loadMonitorFactory);
    }
    this.loadMonitor = loadMonitorFactory;
    this.loadMonitorInterceptor = LoadInterceptorFactory.create(loadMonitorFactory, listenerExecutor);
    this.controllerInterceptor = IndexedFactory.create(this.controller, listenerExecutor);
    // Ad configuration from appModule stays unwrapped and is reused widely: scheduledTask,
    // adapter, responseProcessor, the three unit factories, hubForwarder, contextRenderer,
    // requestBuilder and the message hub.
    ConfigLoader adConfigurationFactory = (ConfigLoader) (this.adConfiguration = new ConfigLoader(appModule, 4));
    // The scheduled task joins ad configuration with the scheduler; its scoped form is the only
    // input besides networkModule for the network interceptor.
    Provider scheduledTaskFactory = new IndexedFactory(adConfigurationFactory, this.scheduler, 2);
    if (!(scheduledTaskFactory instanceof ScopedProvider)) {
      scheduledTaskFactory = new ScopedProvider<>(scheduledTaskFactory);
    }
    this.scheduledTask = scheduledTaskFactory;
    this.networkInterceptor = new NetworkInterceptorFactory(networkModule, scheduledTaskFactory);
    // Seven single bindings, two from the parent and five local, plus three sets (two from the
    // parent, deviceInterceptors) give builder(7, 3); the result becomes the only input of
    // adLoader.
    SetBuilder interceptorsBuilder = SetBuilderFactory.builder(7, 3);
    interceptorsBuilder.addProvider(parent.globalInterceptorBinding);
    interceptorsBuilder.addProvider(parent.sessionInterceptorBinding);
    interceptorsBuilder.addCollectionProvider(parent.globalInterceptors);
    interceptorsBuilder.addCollectionProvider(parent.sessionInterceptors);
    interceptorsBuilder.addCollectionProvider(this.deviceInterceptors);
    interceptorsBuilder.addProvider(this.locationInterceptor);
    interceptorsBuilder.addProvider(this.pooledInterceptor);
    interceptorsBuilder.addProvider(this.loadMonitorInterceptor);
    interceptorsBuilder.addProvider(this.controllerInterceptor);
    interceptorsBuilder.addProvider(this.networkInterceptor);
    Provider adLoaderFactory = ModuleFactory.createAdLoader(this.interceptors = interceptorsBuilder.build());
    this.adLoader = !(adLoaderFactory instanceof ScopedProvider) ? new ScopedProvider<>(adLoaderFactory) : adLoaderFactory;
    // The source client uses app config and the app scope request queue; it backs the one local
    // source listener, which joins the parent's global set to form sourceListeners.
    Provider sourceClientFactory = SourceFactory.create(this.appConfig, parent.appScope.requestQueue);
    if (!(sourceClientFactory instanceof ScopedProvider)) {
      sourceClientFactory = new ScopedProvider<>(sourceClientFactory);
    }
    this.sourceClient = sourceClientFactory;
    this.sourceListener = SourceBindingFactory.create(sourceClientFactory, listenerExecutor);
    SetBuilder sourceListenersBuilder = SetBuilderFactory.builder(1, 1);
    sourceListenersBuilder.addCollectionProvider(parent.globalSourceListeners);
    sourceListenersBuilder.addProvider(this.sourceListener);
    Provider sourcesFactory = SourcesFactory.sources(this.sourceListeners = sourceListenersBuilder.build());
    this.sources = !(sourcesFactory instanceof ScopedProvider) ? new ScopedProvider<>(sourcesFactory) : sourcesFactory;
    // Shares cacheStore and the scoped eventSource with cachedEventHandler, so the cached
    // lifecycle and the cached event handler work from the same store and source.
    Provider cachedLifecycleFactory = new AdProvider(this.cacheStore, this.eventSource);
    this.cachedLifecycle = !(cachedLifecycleFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(cachedLifecycleFactory) : cachedLifecycleFactory;
    this.controllerLifecycle = new LifecycleBindingFactory(this.controller, listenerExecutor);
    // Six single bindings (four from the parent, cachedLifecycle, controllerLifecycle) and three
    // parent sets give builder(6, 3); lifecycleRegistry is built on the result and later used by
    // adPresenter.
    SetBuilder lifecyclesBuilder = SetBuilderFactory.builder(6, 3);
    lifecyclesBuilder.addProvider(parent.appLifecycleBinding);
    lifecyclesBuilder.addProvider(parent.activityLifecycleBinding);
    lifecyclesBuilder.addProvider(parent.viewLifecycleBinding);
    lifecyclesBuilder.addCollectionProvider(parent.appLifecycleBindings);
    lifecyclesBuilder.addCollectionProvider(parent.activityLifecycleBindings);
    lifecyclesBuilder.addCollectionProvider(parent.viewLifecycleBindings);
    lifecyclesBuilder.addProvider(parent.sessionLifecycleBinding);
    lifecyclesBuilder.addProvider(this.cachedLifecycle);
    lifecyclesBuilder.addProvider(this.controllerLifecycle);
    Provider lifecycleRegistryFactory = UtilsFactory.create(this.lifecycles = lifecyclesBuilder.build());
    this.lifecycleRegistry = !(lifecycleRegistryFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(lifecycleRegistryFactory) : lifecycleRegistryFactory;
    // filterCache is built on the scoped filters and is paired with cacheStore for the cached
    // ping.
    Provider filterCacheFactory = SourcesFactory.filterCache(this.filters);
    if (!(filterCacheFactory instanceof ScopedProvider)) {
      filterCacheFactory = new ScopedProvider<>(filterCacheFactory);
    }
    this.filterCache = filterCacheFactory;
    this.cachedPing = PingBindingFactory.create(this.cacheStore, filterCacheFactory);
    Provider pooledPingFactory = PooledPingFactory.create(this.servicePool, parent.appScope.executor);
    this.pooledPing = !(pooledPingFactory instanceof ScopedProvider) ? new ScopedProvider<>(pooledPingFactory) : pooledPingFactory;
    SetBuilder pingsBuilder = SetBuilderFactory.builder(2, 1);
    pingsBuilder.addCollectionProvider(parent.globalPings);
    pingsBuilder.addProvider(this.cachedPing);
    pingsBuilder.addProvider(this.pooledPing);
    Provider pingStoreFactory = ClientSetProvider.create(this.pings = pingsBuilder.build());
    this.pingStore = !(pingStoreFactory instanceof ScopedProvider) ? new ScopedProvider<>(pingStoreFactory) : pingStoreFactory;
    // No single bindings and one parent set give builder(0, 1), so the logger sees only the
    // parent's cleaner listeners.
    SetBuilder cleanerListenersBuilder = SetBuilderFactory.builder(0, 1);
    cleanerListenersBuilder.addCollectionProvider(parent.cleanerListeners);
    SetBuilderFactory cleanerListenersFactory = (SetBuilderFactory) (this.cleanerListeners = cleanerListenersBuilder.build());
    Provider loggerFactory = new LoggerProvider(cleanerListenersFactory);
    this.logger = !(loggerFactory instanceof ScopedProvider) ? new ScopedProvider<>(loggerFactory) : loggerFactory;
    Provider locationAdFactory = SessionProvider.create(this.locationService, listenerExecutor, this.mediaService);
    this.locationAd = !(locationAdFactory instanceof ScopedProvider) ? new ScopedProvider<>(locationAdFactory) : locationAdFactory;
    // One local binding and no sets give builder(1, 0); appInfo is built from this set of ads.
    SetBuilder adsBuilder = SetBuilderFactory.builder(1, 0);
    adsBuilder.addProvider(this.locationAd);
    SetBuilderFactory adsFactory = (SetBuilderFactory) (this.ads = adsBuilder.build());
    Provider appInfoFactory = new ClientConfigProvider(adsFactory);
    this.appInfo = !(appInfoFactory instanceof ScopedProvider) ? new ScopedProvider<>(appInfoFactory) : appInfoFactory;
    Provider pooledAdEventFactory = new UtilsProvider(this.servicePool, parent.appScope.executor);
    this.pooledAdEvent = !(pooledAdEventFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(pooledAdEventFactory) : pooledAdEventFactory;
    this.controllerAdEvent = new EventBinder(this.controller, listenerExecutor);
    SetBuilder adEventsBuilder = SetBuilderFactory.builder(2, 1);
    adEventsBuilder.addCollectionProvider(parent.globalAdEvents);
    adEventsBuilder.addProvider(this.pooledAdEvent);
    adEventsBuilder.addProvider(this.controllerAdEvent);
    // preferences is stored unwrapped and feeds mediaCoordinator together with the one-element
    // media listener set.
    this.preferences = PreferencesFactory.create(this.adEvents = adEventsBuilder.build());
    Provider mediaListenerFactory = new MediaBindingFactory(this.locationService, listenerExecutor, this.mediaService);
    this.mediaListener = !(mediaListenerFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(mediaListenerFactory) : mediaListenerFactory;
    SetBuilder mediaListenersBuilder = SetBuilderFactory.builder(1, 0);
    mediaListenersBuilder.addProvider(this.mediaListener);
    this.mediaListeners = mediaListenersBuilder.build();
    Provider mediaCoordinatorFactory = ProviderFactory.mediaCoordinator(this.preferences, this.mediaListeners, listenerExecutor);
    this.mediaCoordinator = !(mediaCoordinatorFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(mediaCoordinatorFactory) : mediaCoordinatorFactory;
    // The identifier from serviceModule stays unwrapped; it feeds adDescriptor and the unit
    // loader, preloader and refresher.
    this.identifier = IdentifierFactory.create(serviceModule);
    this.adDescriptor = DescriptorFactory.create(this.appConfig, this.identifier, parent.requestInfo);
    // The presenter combines the bridge, app config, page cache, lifecycle registry, the parent's
    // presenter config, the descriptor and the service pool; the message hub is its only consumer
    // here.
    this.adPresenter = AdPresenterFactory.create(this.bridge, this.appConfig, this.pageCache, this.lifecycleRegistry,
        parent.presenterConfig, this.adDescriptor, this.servicePool);
    ContentFactory contentSettingsFactory = (ContentFactory) (this.contentSettings = new ContentFactory(networkModule, 1));
    // The content loader joins the content settings local with the app scope runtime config.
    Provider contentLoaderFactory = new RuntimeContentFactory(contentSettingsFactory, parent.appScope.runtimeConfig, 1);
    this.contentLoader = !(contentLoaderFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(contentLoaderFactory) : contentLoaderFactory;
    Provider infoDeviceListenersFactory = BindingSetFactory.deviceListeners(this.deviceInfo, listenerExecutor, this.remoteConfig);
    this.infoDeviceListeners = !(infoDeviceListenersFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(infoDeviceListenersFactory) : infoDeviceListenersFactory;
    // No single bindings and two sets give builder(0, 2): the parent's global device listeners and
    // the set built from deviceInfo just above.
    SetBuilder deviceListenersBuilder = SetBuilderFactory.builder(0, 2);
    deviceListenersBuilder.addCollectionProvider(parent.globalDeviceListeners);
    deviceListenersBuilder.addCollectionProvider(this.infoDeviceListeners);
    this.deviceListeners = deviceListenersBuilder.build();
    Provider healthMonitorFactory = MonitorFactory.create(parent.appContext, this.deviceListeners, this.appConfig);
    this.healthMonitor = !(healthMonitorFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(healthMonitorFactory) : healthMonitorFactory;
    // Has the most inputs of any provider here; jsonConfig, contentSettings, adConfiguration,
    // adLoader, fetcher, deviceInfo, contentLoader and healthMonitor must all be assigned before
    // this line, which is why it sits after them.
    Provider requestBuilderFactory = new RequestBuilderFactory(parent.appContext, parent.serverConfig, this.jsonConfig,
        this.contentSettings, this.adConfiguration, parent.appScope.usageTracker, this.adLoader, this.fetcher,
        this.appConfig, parent.appScope.clock, parent.connectivity, this.deviceInfo, this.contentLoader,
        parent.appScope.runtimeConfig, this.healthMonitor, parent.appScope.requestQueue);
    if (!(requestBuilderFactory instanceof ScopedProvider)) {
      requestBuilderFactory = new ScopedProvider<>(requestBuilderFactory);
    }
    this.requestBuilder = requestBuilderFactory;
    // request stays unwrapped and is read by both the response handler and the message hub.
    this.request = new RequestFactory(networkModule, requestBuilderFactory, 2);
    Provider clockSessionStoreFactory = new SessionStoreFactory(parent.appScope.clock, sessionDefault, 0);
    if (!(clockSessionStoreFactory instanceof ScopedProvider)) {
      clockSessionStoreFactory = new ScopedProvider<>(clockSessionStoreFactory);
    }
    this.clockSessionStore = clockSessionStoreFactory;
    Provider connectionFactory = new ConnectionFactory(clockSessionStoreFactory, parent.appScope.executor,
        parent.appContext, parent.appScope.runtimeConfig);
    this.connection = !(connectionFactory instanceof ScopedProvider) ? new ScopedProvider<>(connectionFactory) : connectionFactory;
    // The response handler uses the parent's renderer, content settings, the scoped connection and
    // request; the response parser beside it uses only the renderer and content settings.
    this.responseHandler = new ResponseHandlerFactory(parent.renderer, this.contentSettings, this.connection, this.request, 1);
    this.responseParser = new TrackerFactory(parent.renderer, this.contentSettings, 1);
    // The adapter comes from ad configuration, and the adapter registry on top of it is scoped;
    // the registry is passed to both responseProcessor and the message hub.
    AdapterFactory adapterFactory = (AdapterFactory) (this.adapter = new AdapterFactory(this.adConfiguration, 1));
    Provider adapterRegistryFactory = new AdapterRegistryFactory(adapterFactory, 0);
    this.adapterRegistry = !(adapterRegistryFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(adapterRegistryFactory) : adapterRegistryFactory;
    // responseProcessor is left unwrapped and is shared by contextRenderer and the message hub.
    this.responseProcessor = ResponseProcessorFactory.create(parent.uiHandler, parent.connectivity, this.scheduler,
        this.adConfiguration, this.responseHandler, this.responseParser, parent.appScope.executor, listenerExecutor,
        this.adapterRegistry);
    // The hub and the units built below depend on each other; its delegate is set once they exist.
    this.messageHub = new DelegateProvider<>();
    // Like the preloader, refresher, forwarder and context renderer below, it receives the
    // DelegateProvider for the hub before the hub's real provider exists.
    Provider unitLoaderFactory = new UnitLoaderFactory(this.identifier, this.messageHub, this.adConfiguration);
    this.unitLoader = !(unitLoaderFactory instanceof ScopedProvider) ? new ScopedProvider<>(unitLoaderFactory) : unitLoaderFactory;
    Provider unitPreloaderFactory = new UnitPreloaderFactory(this.identifier, this.messageHub, this.adConfiguration, 0);
    this.unitPreloader = !(unitPreloaderFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(unitPreloaderFactory) : unitPreloaderFactory;
    Provider unitRefresherFactory = new UnitRefresherFactory(this.identifier, this.messageHub, this.adConfiguration);
    this.unitRefresher = !(unitRefresherFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(unitRefresherFactory) : unitRefresherFactory;
    Provider hubForwarderFactory = new IndexedFactory(this.messageHub, this.adConfiguration, 3);
    this.hubForwarder = !(hubForwarderFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(hubForwarderFactory) : hubForwarderFactory;
    Provider contextRendererFactory = new ContextRendererFactory(parent.context, this.adConfiguration,
        this.responseProcessor, this.messageHub);
    this.contextRenderer = !(contextRendererFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(contextRendererFactory) : contextRendererFactory;
    // statusChecker is left unwrapped and is built from appModule, the parent's context and
    // connectivity.
    this.statusChecker = new ProviderFactory(appModule, parent.context, parent.connectivity);
    // The hub depends on the unit loader, preloader, refresher, forwarder and context renderer.
    // All five must be assigned before this call, and each of them already holds
    // this.messageHub.
    Provider messageHubFactory = MessageHubFactory.create(this.adPresenter, parent.appScope.executor, this.adConfiguration,
        this.request, this.responseProcessor, this.scheduler, parent.serverConfig, this.unitLoader, this.unitPreloader,
        this.unitRefresher, this.hubForwarder, this.contextRenderer, this.statusChecker, parent.appScope.usageTracker,
        parent.appScope.clock, parent.context, this.adapterRegistry, this.errorReporter);
    // From here on, messageHub and every unit factory already holding it reach the scoped hub
    // provider, so getMessageHub goes through this delegate.
    DelegateProvider.setDelegate(this.messageHub,
        !(messageHubFactory instanceof ScopedProvider) ? new ScopedProvider<>(messageHubFactory) : messageHubFactory);
    // Ratings draw on fetcher, filters, the parent's experiments, pingStore, install info, app
    // config and adStore, all assigned above.
    Provider ratingsFactory = new RatingsFactory(this.fetcher, this.filters, parent.experiments, this.pingStore,
        parent.installInfo, this.appConfig, this.adStore);
    this.ratings = !(ratingsFactory instanceof ScopedProvider) ? new ScopedProvider<>(ratingsFactory) : ratingsFactory;
    Provider contextHealthMonitorFactory = new MonitorProviderFactory(parent.appContext, this.appConfig, 0);
    this.contextHealthMonitor = !(contextHealthMonitorFactory instanceof ScopedProvider)
        ? new ScopedProvider<>(contextHealthMonitorFactory) : contextHealthMonitorFactory;
    // The media store joins the app scope executor, the scoped connection and the context-only
    // health monitor.
    Provider mediaStoreFactory = new MediaStoreFactory(parent.appScope.executor, this.connection, this.contextHealthMonitor, 0);
    this.mediaStore = !(mediaStoreFactory instanceof ScopedProvider) ? new ScopedProvider<>(mediaStoreFactory) : mediaStoreFactory;
  }

  /**
   * Asks each provider for its value and passes nine values in a fixed order that must match
   * AppState's constructor; install info comes straight from the parent's provider rather than
   * from a field here.
   */
  @Override
  public final AppState createState() {
    return new AppState(fetcher.get(), adLoader.get(), filters.get(), lifecycleRegistry.get(),
        parent.installInfo.get(), pingStore.get(), logger.get(), appInfo.get(), mediaCoordinator.get());
  }

  /**
   * Builds the same nine values in the same order as createState but into AppSession, so a change
   * to one argument list does not carry over to the other.
   */
  @Override
  public final AppSession createSession() {
    return new AppSession(fetcher.get(), adLoader.get(), filters.get(), lifecycleRegistry.get(),
        parent.installInfo.get(), pingStore.get(), logger.get(), appInfo.get(), mediaCoordinator.get());
  }

  /**
   * The server config is built fresh from parent.configSource on each call, and both module values
   * are read from module fields directly rather than through this component's adConfiguration and
   * contentSettings providers.
   */
  @Override
  public final AppConfigResult createConfig() {
    ServerConfig serverConfig = ModuleFactory.createServerConfig(parent.configSource);
    AdConfiguration configuration = (AdConfiguration) appModule.adConfiguration;
    // A null field on the module ends the call here with a NullPointerException carrying this
    // message; the content settings check below behaves the same way.
    Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
    ContentSettings settingsValue = (ContentSettings) networkModule.contentSettings;
    Objects.requireNonNull(settingsValue, "Cannot return null from a non-@Nullable @Provides method");
    // The renderer is passed as a Lazy over contextRenderer, so this method itself never calls
    // get() on the renderer provider.
    Lazy lazyRenderer = ScopedProvider.lazy(contextRenderer);
    return new AppConfigResult(serverConfig, configuration, settingsValue, lazyRenderer);
  }

  /**
   * Each getter below simply returns its field's get(), so what comes back is whatever that
   * field's provider hands out.
   */
  @Override
  public final PageCache getPageCache() {
    return pageCache.get();
  }

  @Override
  public final Filters getFilters() {
    return filters.get();
  }

  @Override
  public final Fetcher getFetcher() {
    return fetcher.get();
  }

  @Override
  public final AdLoader getAdLoader() {
    return adLoader.get();
  }

  @Override
  public final Sources getSources() {
    return sources.get();
  }

  /**
   * Resolves through the DelegateProvider, whose delegate the constructor has already set before
   * any caller can reach the finished component.
   */
  @Override
  public final MessageHub getMessageHub() {
    return messageHub.get();
  }

  @Override
  public final Ratings getRatings() {
    return ratings.get();
  }

  @Override
  public final MediaStore getMediaStore() {
    return mediaStore.get();
  }
}
