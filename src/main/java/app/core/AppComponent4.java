/*
 * Builds the provider graph for one child component of ParentComponent and serves the objects it
 * produces. The constructor creates the providers in dependency order, passing earlier providers,
 * and many of the parent's, into the factories of later ones. Most single bindings are wrapped in
 * DoubleCheck so each resolves lazily and is then cached. Several groups of bindings are merged
 * through SetFactory into sets that feed holder objects such as the flags, router, pricing,
 * plugin, mapper, feed and log types. The overridden accessors and snapshot builders read their
 * results by calling get() on the stored providers.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.bridge.BridgeAdapter;
import app.extension.Extensions;
import app.plugin.Plugin;
import app.setup.AppModule;
import app.support.MiscUtils;
import app.wiring.ProviderHelper;

public final class AppComponent4 extends ComponentBase {
    /**
     * Supplies the shared providers and module-level sources (executor, pipeline, hostSource,
     * dataStore, hasher and more) that this component's bindings are built on; getAnalytics and
     * both snapshot builders also read it directly.
     */
    public final ParentComponent parentComponent;

    /**
     * Holds the raw result of SessionFactory.create, stored without a DoubleCheck; many bindings
     * below take it as their session input.
     */
    public Provider<Session> sessionProvider;

    public Provider pricingProvider;

    public Provider<Binding<AppContext>> appContextProvider;

    public Provider<Preferences> preferencesProvider;

    public Provider<JSONObject> jsonProvider;

    public Provider<TokenRequest> tokenRequestProvider;

    public Provider<User> userProvider;

    public Provider<RetryPolicy> retryPolicyProvider;

    public Provider<SyncState> syncStateProvider;

    public Provider<Set<Binding<AppContext>>> requestSetProvider;

    public Provider<Set<Binding<AppContext>>> requestInterceptors;

    public Provider<Storage> storageProvider;

    public Provider<Store> storeProvider;

    public Provider<Binding<RequestListener>> taskQueueProvider;

    public Provider<Key> keyProvider;

    public Provider<Db> dbProvider;

    public Provider<Pipeline> pipelineProvider;

    public Provider<View> viewProvider;

    public Provider<Client> clientProvider;

    public Provider<Binding<RequestListener>> sessionSetProvider;

    public Provider<RemoteConfig> remoteConfigProvider;

    public Provider<SettingsStore> settingsStoreProvider;

    public Provider<Binding<Dispatcher>> dispatcherProvider;

    public Provider<Binding<Dispatcher>> adapterProvider;

    public Provider<Binding<Adapter>> responseSetProvider;

    public Provider<Set<Binding<Adapter>>> responseInterceptors;

    public Provider<RequestHandler> requestHandlerProvider;

    public Provider<Binding<Dispatcher>> authInterceptorProvider;

    public Provider<Binding<Dispatcher>> cookieProvider;

    public Provider<Set<Binding<Dispatcher>>> loaderSetProvider;

    public Provider<Set<Binding<Dispatcher>>> loaderInterceptors;

    /**
     * The Routing built from the dispatcher set, which the fetch binding takes; getSessionState
     * returns it. It is distinct from routingProvider2.
     */
    public Provider<Routing> routingProvider;

    public Provider<Fetch> fetchProvider;

    public Provider<Set<Binding<RequestListener>>> fetchSetProvider;

    public Provider<Notifier> notifierProvider;

    public Provider<View> viewHolderProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<Binding<RequestListener>> routerProvider;

    public Provider<Set<Binding<RequestListener>>> routeInterceptors;

    /**
     * The Router built from the request-listener set; getRoutingProvider returns it, and both the
     * routing holder and the state machine take it.
     */
    public Provider<Router> routingProvider2;

    public Provider<Binding<Route>> flagsSourceProvider;

    public Provider<Binding<Route>> syncProvider;

    public Provider<Binding<Route>> syncProviderB;

    public Provider<Set<Binding<Route>>> routeSetProvider;

    public Provider<Flags> flagsProvider;

    public Provider<Telemetry> telemetryProvider;

    public Provider<Binding<DataSource>> telemetryInterceptors;

    public Provider<Set<Binding<DataSource>>> dataSourceSetProvider;

    public Provider<DataSourceRegistry> dataSourceRegistryProvider;

    public Provider<Binding<Pricing>> contextPricingProvider;

    public Provider<Binding<Pricing>> clientPricingProvider;

    public Provider<Callback> callbackProvider;

    public Provider<LocationService> locationProvider;

    public Provider<Binding<Pricing>> locationPricingProvider;

    public Provider<Binding<Pricing>> eventPricingProvider;

    public Provider<Set<Binding<Pricing>>> pricingSetProvider;

    public Provider<PricingHolder> pricingHolderProvider;

    public Provider<RoutingHolder> routingHolderProvider;

    public Provider<Binding<Plugin>> routingPluginProvider;

    public Provider<Binding<Plugin>> storePluginProvider;

    public Provider<Binding<Plugin>> locationPluginProvider;

    public Provider<Set<Binding<Plugin>>> pluginSetProvider;

    public Provider<PluginHolder> pluginHolderProvider;

    public Provider<Set<Binding<Extensions.Extension>>> extensionSetProvider;

    public Provider<Worker> workerProvider;

    public Provider<Binding<Mapper>> mapperProvider;

    public Provider<Set<Binding<Mapper>>> fetchMapperSetProvider;

    public Provider<Set<Binding<Mapper>>> mapperSetProvider;

    public Provider<MapperHolder> mapperHolderProvider;

    public Provider<Binding<Feed>> storeFeedProvider;

    public Provider<Binding<Feed>> clientFeedProvider;

    public Provider<Set<Binding<Feed>>> fetchFeedSetProvider;

    public Provider<Set<Binding<Feed>>> feedSetProvider;

    public Provider<FeedHolder> feedHolderProvider;

    public Provider<Binding<Job>> jobProvider;

    public Provider<Set<Binding<Job>>> jobSetProvider;

    public Provider<JobRunner> jobRunnerProvider;

    public Provider<Set<Binding<StateEntry>>> stateEntrySetProvider;

    public Provider<Set<Binding<StateEntry>>> stateEntriesProvider;

    public Provider<StoreState> storeStateProvider;

    public Provider<Bridge> bridgeProvider;

    public Provider<BridgeAdapter> bridgeAdapterProvider;

    public Provider<Binding<SourceEntry>> sourceEntryProvider;

    public Provider<Set<Binding<SourceEntry>>> sourceEntrySetProvider;

    public Provider<EntryHolder> entryHolderProvider;

    public Provider<StateMachine> stateMachineProvider;

    public Provider<Log> logProvider;

    public Provider<Set<Binding<LogEntry>>> logEntrySetProvider;

    public Provider<Set<Binding<LogEntry>>> logEntriesProvider;

    public Provider<LogWriter> logWriterProvider;

    public Provider<LogProcessor> logProcessorProvider;

    /**
     * getAnalytics calls the KeyModule, SessionFactory and SessionModule provide methods with this
     * on each call, instead of going through keyProvider or sessionProvider.
     */
    public final Lifecycle lifecycle;

    /**
     * Passed into many event-driven bindings in the constructor; getAnalytics also reads its
     * callback field and hands the bus to ReportService.create.
     */
    public final EventBus eventBus;

    /**
     * Only its version field is read, in getAnalytics.
     */
    public final AppConfig config;

    /**
     * Statements run in dependency order: fields such as storeProvider are read back by later
     * factories, and a field read before its assignment would hand them null, so a new binding has
     * to come after everything it takes.
     */
    public AppComponent4(ParentComponent parent, Lifecycle lifecycle, EventBus eventBus, AppConfig config, AppModule appModule) {
        parentComponent = parent;
        ProviderHelper helper = new ProviderHelper();
        this.lifecycle = lifecycle;
        this.eventBus = eventBus;
        this.config = config;
        // registry goes only to BridgeAdapterFactory and registry2 only to BridgeModule, so the
        // bridge and its adapter each receive their own Registry.
        Registry registry = new Registry();
        Registry registry2 = new Registry();
        // The assignment stores the raw provider in sessionProvider and casts the same object; the
        // cast throws ClassCastException unless SessionFactory.create returns a SessionFactory, so
        // wrapping this binding, or any of the other cast bindings below, in DoubleCheck would
        // make the cast fail.
        SessionFactory sessionFactory = (SessionFactory) (this.sessionProvider = SessionFactory.create(lifecycle));
        // Scoped bindings are wrapped in a DoubleCheck unless they already are one.
        Provider pricing = PricingModule.create(parent.contextProvider, sessionFactory, parent.module.priceSource);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        if (!(pricing instanceof DoubleCheck)) {
            pricing = new DoubleCheck<>(pricing);
        }
        // pricingProvider and the local pricing are the same wrapper, so AppContextModule here and
        // PricingBinding further down receive the same memoized pricing instance.
        this.pricingProvider = pricing;
        Provider appContext = AppContextModule.provide(helper, pricing);
        this.appContextProvider = !(appContext instanceof DoubleCheck) ? new DoubleCheck<>(appContext) : appContext;
        Provider preferences = PreferencesModule.provide(parent.module.prefSource);
        this.preferencesProvider = !(preferences instanceof DoubleCheck) ? new DoubleCheck<>(preferences) : preferences;
        Provider json = JsonModule.provide(this.sessionProvider);
        if (!(json instanceof DoubleCheck)) {
            json = new DoubleCheck<>(json);
        }
        this.jsonProvider = json;
        // ModelFactory gets the wrapped json provider and so shares the instance jsonProvider
        // caches; the token request then feeds both UserModule and RetryPolicyModule.
        Provider tokenRequest = new ModelFactory(this.sessionProvider, parent.module.hostSource, json,
                ProviderHelper.DEFAULT);
        if (!(tokenRequest instanceof DoubleCheck)) {
            tokenRequest = new DoubleCheck<>(tokenRequest);
        }
        tokenRequestProvider = tokenRequest;
        Provider user = UserModule.provide(parent.appProvider, tokenRequest);
        this.userProvider = !(user instanceof DoubleCheck) ? new DoubleCheck<>(user) : user;
        // Reads tokenRequestProvider and preferencesProvider back from the fields, so both must
        // already be assigned above.
        Provider retryPolicy = RetryPolicyModule.provide(tokenRequestProvider, this.preferencesProvider, MiscUtils.ONE_FACTORY);
        if (!(retryPolicy instanceof DoubleCheck)) {
            retryPolicy = new DoubleCheck<>(retryPolicy);
        }
        retryPolicyProvider = retryPolicy;
        // The sync state depends on preferences, user, the retry policy and the parent's executor
        // and signer. It later feeds the request set, the sync loader set, the state entries and
        // the state machine.
        Provider syncState = SyncStateModule.provide(this.preferencesProvider, this.userProvider,
                parent.module.executor, retryPolicy, parent.module.signer);
        if (!(syncState instanceof DoubleCheck)) {
            syncState = new DoubleCheck<>(syncState);
        }
        this.syncStateProvider = syncState;
        // This one ParserSpec instance is passed to every binding below that takes a parser.
        ParserSpec parser = Parser.PARSER;
        Provider requestSet = RequestModule.provide(syncState, parser, this.jsonProvider);
        this.requestSetProvider = !(requestSet instanceof DoubleCheck) ? new DoubleCheck<>(requestSet) : requestSet;
        // The two arguments equal the counts of addProvider and addCollectionProvider calls that
        // follow: one single provider and three collections here. Every builder below keeps the
        // same match, so adding a binding to a set means raising the matching count.
        SetFactoryBuilder interceptorBuilder = SetFactory.builder(1, 3);
        interceptorBuilder.addCollectionProvider(parent.interceptorsA);
        interceptorBuilder.addCollectionProvider(parent.interceptorsB);
        interceptorBuilder.addProvider(this.appContextProvider);
        interceptorBuilder.addCollectionProvider(this.requestSetProvider);
        // The built set is stored in requestInterceptors in the same expression that hands it to
        // StorageModule, so the field and the storage's input are the same SetFactory.
        Provider storage = StorageModule.provide(this.requestInterceptors = interceptorBuilder.build());
        this.storageProvider = !(storage instanceof DoubleCheck) ? new DoubleCheck<>(storage) : storage;
        // The store comes from EmptyProviders.EMPTY wrapped in DoubleCheck. The task queue,
        // dispatcher adapter, response set, sync, store plugin and store feed bindings all take it
        // together with the parent's executor.
        Provider store = EmptyProviders.EMPTY;
        if (!(store instanceof DoubleCheck)) {
            store = new DoubleCheck<>(store);
        }
        this.storeProvider = store;
        Provider taskQueue = new ExecutorBinding(store, parent.module.executor);
        taskQueueProvider = !(taskQueue instanceof DoubleCheck) ? new DoubleCheck<>(taskQueue) : taskQueue;
        keyProvider = KeyModule.create(lifecycle);
        // keyProvider and dbProvider are created from the lifecycle and kept without DoubleCheck;
        // dbProvider is also cast to DbModule for RequestBinding, and that cast needs the
        // unwrapped object.
        DbModule dbModule = (DbModule) (dbProvider = DbModule.create(lifecycle));
        Provider pipeline = new RequestBinding(parent.module.pipeline, parent.module.channelProvider,
                this.sessionProvider, dbModule);
        pipelineProvider = !(pipeline instanceof DoubleCheck) ? new DoubleCheck<>(pipeline) : pipeline;
        // viewProvider is cast to ViewHolder, so it stays unwrapped for the same reason as the
        // session and db providers.
        ViewHolder viewHolder = (ViewHolder) (viewProvider = ViewHolder.of(eventBus));
        // ViewModule.provide takes eleven inputs from this component and the parent, including the
        // cached pipeline and the key and session providers.
        Provider client = ViewModule.provide(parent.appProvider, parser, parent.module.dataSource, keyProvider,
                this.sessionProvider, parent.encoderProvider, pipelineProvider, viewHolder, parent.module.eventSource,
                parent.pipelineHolder, parent.module.handlerProvider);
        if (!(client instanceof DoubleCheck)) {
            client = new DoubleCheck<>(client);
        }
        this.clientProvider = client;
        // Combines the cached client with the parser and is not cached itself; it joins the
        // request-listener set. cookieProvider, syncProviderB, clientPricingProvider and
        // clientFeedProvider pair the same client with the parser for the dispatcher, route,
        // pricing and feed sets.
        sessionSetProvider = ViewHolderModule.wrap(client, parser);
        // The remote config and the settings store are built from mostly the same parent sources;
        // together with the parser they feed the dispatcher, flags source, mapper and job
        // bindings.
        Provider remoteConfig = RemoteConfigModule.provide(parent.appProvider, parent.module.storageSource,
                parent.module.dataStore, keyProvider, this.sessionProvider, parent.module.pipeline);
        this.remoteConfigProvider = !(remoteConfig instanceof DoubleCheck) ? new DoubleCheck<>(remoteConfig) : remoteConfig;
        Provider settingsStore = SettingsModule.provide(parent.appProvider, parent.module.storageSource, keyProvider,
                this.sessionProvider, parent.module.pipeline, parent.module.hasher, parent.hostProvider);
        if (!(settingsStore instanceof DoubleCheck)) {
            settingsStore = new DoubleCheck<>(settingsStore);
        }
        this.settingsStoreProvider = settingsStore;
        Provider dispatcher = StateModule.provide(this.remoteConfigProvider, parser, settingsStore);
        dispatcherProvider = !(dispatcher instanceof DoubleCheck) ? new DoubleCheck<>(dispatcher) : dispatcher;
        Provider adapter = UserModule.provideDispatcher(this.storeProvider, parent.module.executor);
        adapterProvider = !(adapter instanceof DoubleCheck) ? new DoubleCheck<>(adapter) : adapter;
        Provider responseSet = EnumerationModule.provide(this.storeProvider, parent.module.executor);
        responseSetProvider = !(responseSet instanceof DoubleCheck) ? new DoubleCheck<>(responseSet) : responseSet;
        SetFactoryBuilder adapterBuilder = SetFactory.builder(1, 1);
        adapterBuilder.addCollectionProvider(parent.hookA);
        adapterBuilder.addProvider(responseSetProvider);
        // Cast to SetFactory for RequestHandlerModule's constructor; responseInterceptors holds
        // the same object.
        SetFactory adapters = (SetFactory) (responseInterceptors = adapterBuilder.build());
        Provider requestHandler = new RequestHandlerModule(adapters, this.sessionProvider);
        if (!(requestHandler instanceof DoubleCheck)) {
            requestHandler = new DoubleCheck<>(requestHandler);
        }
        requestHandlerProvider = requestHandler;
        // authInterceptorProvider and cookieProvider are kept without DoubleCheck and enter the
        // dispatcher set as single providers.
        authInterceptorProvider = AuthModule.provide(requestHandler, parser);
        cookieProvider = CookieModule.provide(this.clientProvider, parser);
        Provider loaderSet = new SyncBinding(this.syncStateProvider, parser, this.jsonProvider);
        loaderSetProvider = !(loaderSet instanceof DoubleCheck) ? new DoubleCheck<>(loaderSet) : loaderSet;
        // Six single providers (the parent's two dispatchers, the state dispatcher, the store
        // adapter, auth and cookie) and three collections (the parent's two sets and the sync
        // loader set).
        SetFactoryBuilder dispatcherBuilder = SetFactory.builder(6, 3);
        dispatcherBuilder.addProvider(parent.dispatcherA);
        dispatcherBuilder.addProvider(parent.dispatcherB);
        dispatcherBuilder.addCollectionProvider(parent.dispatcherSetA);
        dispatcherBuilder.addCollectionProvider(parent.dispatcherSetB);
        dispatcherBuilder.addProvider(dispatcherProvider);
        dispatcherBuilder.addProvider(adapterProvider);
        dispatcherBuilder.addProvider(authInterceptorProvider);
        dispatcherBuilder.addProvider(cookieProvider);
        dispatcherBuilder.addCollectionProvider(loaderSetProvider);
        // The set is kept in loaderInterceptors and is the only input to the Routing, which is
        // cached before the fetch binding reads it.
        Provider routing = KeyModule.provideRouting(loaderInterceptors = dispatcherBuilder.build());
        if (!(routing instanceof DoubleCheck)) {
            routing = new DoubleCheck<>(routing);
        }
        routingProvider = routing;
        Provider fetch = FetchModule.provide(routing, this.sessionProvider, parent.module.dataSource, parser);
        if (!(fetch instanceof DoubleCheck)) {
            fetch = new DoubleCheck<>(fetch);
        }
        fetchProvider = fetch;
        // fetchSetProvider, fetchMapperSetProvider and fetchFeedSetProvider each pair the eventBus
        // with the cached fetch, placing it in the request-listener, mapper and feed sets.
        fetchSetProvider = new LoaderBinding(eventBus, fetch);
        notifierProvider = NotifierModule.provide(eventBus, parent.appProvider, parent.tracerProvider);
        // Cast to ListenerModule for ImageLoaderModule, so it stays unwrapped; Timer.DEFAULT is
        // the time source that the location binding also receives.
        ListenerModule listenerModule = (ListenerModule) (viewHolderProvider = ListenerModule.provide(eventBus));
        TimeSource timeSource = Timer.DEFAULT;
        Provider imageLoader = ImageLoaderModule.provide(notifierProvider, parent.appProvider, parent.module.renderer,
                listenerModule, timeSource);
        if (!(imageLoader instanceof DoubleCheck)) {
            imageLoader = new DoubleCheck<>(imageLoader);
        }
        imageLoaderProvider = imageLoader;
        routerProvider = new RouterBinding(eventBus, imageLoader, parser);
        // Four single providers (the parent's listener, task queue, sessionSetProvider, router
        // binding) and three collections (the parent's two sets and the fetch set); the result,
        // stored in routeInterceptors, builds the Router.
        SetFactoryBuilder requestBuilder = SetFactory.builder(4, 3);
        requestBuilder.addProvider(parent.requestListenerA);
        requestBuilder.addCollectionProvider(parent.requestListenerSetA);
        requestBuilder.addCollectionProvider(parent.requestListenerSetB);
        requestBuilder.addProvider(taskQueueProvider);
        requestBuilder.addProvider(sessionSetProvider);
        requestBuilder.addCollectionProvider(fetchSetProvider);
        requestBuilder.addProvider(routerProvider);
        Provider router = RouterModule.provide(routeInterceptors = requestBuilder.build());
        routingProvider2 = !(router instanceof DoubleCheck) ? new DoubleCheck<>(router) : router;
        Provider flagsSource = RequestModule.provideRoute(this.remoteConfigProvider, parser, this.settingsStoreProvider);
        flagsSourceProvider = !(flagsSource instanceof DoubleCheck) ? new DoubleCheck<>(flagsSource) : flagsSource;
        Provider sync = SourceModule.provide(this.storeProvider, parent.module.executor);
        syncProvider = !(sync instanceof DoubleCheck) ? new DoubleCheck<>(sync) : sync;
        syncProviderB = RouteModule.provide(this.clientProvider, parser);
        // Five single providers (the parent's two routes, the flags source, sync and
        // syncProviderB) and the parent's two route sets; FlagModule builds from this set the
        // Flags that getResponseProvider and both snapshots return.
        SetFactoryBuilder routeBuilder = SetFactory.builder(5, 2);
        routeBuilder.addProvider(parent.routeA);
        routeBuilder.addProvider(parent.routeB);
        routeBuilder.addCollectionProvider(parent.routeSetA);
        routeBuilder.addCollectionProvider(parent.routeSetB);
        routeBuilder.addProvider(flagsSourceProvider);
        routeBuilder.addProvider(syncProvider);
        routeBuilder.addProvider(syncProviderB);
        Provider flags = FlagModule.provide(routeSetProvider = routeBuilder.build());
        flagsProvider = !(flags instanceof DoubleCheck) ? new DoubleCheck<>(flags) : flags;
        Provider telemetry = DataModule.provide(this.sessionProvider, parent.module.channelProvider);
        if (!(telemetry instanceof DoubleCheck)) {
            telemetry = new DoubleCheck<>(telemetry);
        }
        telemetryProvider = telemetry;
        // The telemetry is cached, but this binding over it is not; it is the only single provider
        // beside the parent's collection in the data source set.
        telemetryInterceptors = LoaderBinding.wrapTelemetry(telemetry, parser);
        SetFactoryBuilder dataSourceBuilder = SetFactory.builder(1, 1);
        dataSourceBuilder.addCollectionProvider(parent.dataSourceSet);
        dataSourceBuilder.addProvider(telemetryInterceptors);
        // The registry built from this set is what getAnalyticsState returns.
        Provider dataSourceRegistry = HookModule.collect(dataSourceSetProvider = dataSourceBuilder.build());
        dataSourceRegistryProvider = !(dataSourceRegistry instanceof DoubleCheck) ? new DoubleCheck<>(dataSourceRegistry) : dataSourceRegistry;
        Provider contextPricing = new PricingBinding(helper, this.pricingProvider);
        contextPricingProvider = !(contextPricing instanceof DoubleCheck) ? new DoubleCheck<>(contextPricing) : contextPricing;
        clientPricingProvider = new ClientPricingBinding(this.clientProvider, parser);
        // Cast to CallbackModule for LocationModule, so it stays unwrapped. The location is
        // cached, and both the location pricing and the location plugin bindings read that cached
        // instance.
        CallbackModule callbackModule = (CallbackModule) (callbackProvider = CallbackModule.provide(eventBus));
        Provider location = LocationModule.provide(parent.appProvider, callbackModule, this.sessionProvider, parent.module.hostSource, timeSource);
        if (!(location instanceof DoubleCheck)) {
            location = new DoubleCheck<>(location);
        }
        locationProvider = location;
        locationPricingProvider = LocationPricingModule.provide(eventBus, location);
        eventPricingProvider = EventPricingModule.provide(eventBus, parent.contextProvider, parent.module.hostSource, this.sessionProvider, parent.tracerProvider);
        // Eight single providers (four from the parent, plus context, client, location and event
        // pricing) and the parent's three pricing sets. The holder built from it is returned in
        // both snapshots and read by getAnalytics.
        SetFactoryBuilder pricingBuilder = SetFactory.builder(8, 3);
        pricingBuilder.addProvider(parent.pricingA);
        pricingBuilder.addProvider(parent.pricingB);
        pricingBuilder.addProvider(parent.pricingC);
        pricingBuilder.addCollectionProvider(parent.pricingSetA);
        pricingBuilder.addCollectionProvider(parent.pricingSetB);
        pricingBuilder.addCollectionProvider(parent.pricingSetC);
        pricingBuilder.addProvider(parent.pricingD);
        pricingBuilder.addProvider(contextPricingProvider);
        pricingBuilder.addProvider(clientPricingProvider);
        pricingBuilder.addProvider(locationPricingProvider);
        pricingBuilder.addProvider(eventPricingProvider);
        Provider pricingHolder = JsonModule.providePricingHolder(pricingSetProvider = pricingBuilder.build());
        pricingHolderProvider = !(pricingHolder instanceof DoubleCheck) ? new DoubleCheck<>(pricingHolder) : pricingHolder;
        // Wraps routingProvider2, the Router, not routingProvider; PluginModule then turns the
        // cached holder into the routing plugin.
        Provider routingHolder = HookModule.provide(routingProvider2);
        if (!(routingHolder instanceof DoubleCheck)) {
            routingHolder = new DoubleCheck<>(routingHolder);
        }
        routingHolderProvider = routingHolder;
        routingPluginProvider = PluginModule.provide(helper, routingHolder);
        Provider storePlugin = StorePluginModule.provide(this.storeProvider, parent.module.executor);
        storePluginProvider = !(storePlugin instanceof DoubleCheck) ? new DoubleCheck<>(storePlugin) : storePlugin;
        locationPluginProvider = LocationPluginModule.provide(eventBus, locationProvider);
        // Three single plugins and the parent's plugin set. The plugin holder built from it is
        // shared by the state machine, the log processor and both snapshots.
        SetFactoryBuilder pluginBuilder = SetFactory.builder(3, 1);
        pluginBuilder.addCollectionProvider(parent.pluginSet);
        pluginBuilder.addProvider(routingPluginProvider);
        pluginBuilder.addProvider(storePluginProvider);
        pluginBuilder.addProvider(locationPluginProvider);
        Provider pluginHolder = PluginHolderModule.provide(pluginSetProvider = pluginBuilder.build());
        this.pluginHolderProvider = !(pluginHolder instanceof DoubleCheck) ? new DoubleCheck<>(pluginHolder) : pluginHolder;
        // Only the parent's extension collection goes in; the cast SetFactory goes straight into
        // WorkerFactory.
        SetFactoryBuilder extensionBuilder = SetFactory.builder(0, 1);
        extensionBuilder.addCollectionProvider(parent.extensionSet);
        SetFactory extensions = (SetFactory) (extensionSetProvider = extensionBuilder.build());
        Provider worker = new WorkerFactory(extensions);
        workerProvider = !(worker instanceof DoubleCheck) ? new DoubleCheck<>(worker) : worker;
        Provider mapper = MapperModule.provide(this.remoteConfigProvider, parser, this.settingsStoreProvider);
        mapperProvider = !(mapper instanceof DoubleCheck) ? new DoubleCheck<>(mapper) : mapper;
        fetchMapperSetProvider = RequestHandlerModule.provideMappers(eventBus, fetchProvider);
        SetFactoryBuilder mapperBuilder = SetFactory.builder(1, 1);
        mapperBuilder.addProvider(mapperProvider);
        mapperBuilder.addCollectionProvider(fetchMapperSetProvider);
        // The cached mapper and the fetch mapper set are merged, and the cast SetFactory builds
        // MapperHolderFactory.
        SetFactory mappers = (SetFactory) (mapperSetProvider = mapperBuilder.build());
        Provider mapperHolder = new MapperHolderFactory(mappers);
        mapperHolderProvider = !(mapperHolder instanceof DoubleCheck) ? new DoubleCheck<>(mapperHolder) : mapperHolder;
        Provider storeFeed = new StoreFeedBinding(this.storeProvider, parent.module.executor);
        storeFeedProvider = !(storeFeed instanceof DoubleCheck) ? new DoubleCheck<>(storeFeed) : storeFeed;
        clientFeedProvider = new ClientFeedBinding(this.clientProvider, parser);
        fetchFeedSetProvider = FetchFeedModule.provide(eventBus, fetchProvider);
        SetFactoryBuilder feedBuilder = SetFactory.builder(2, 2);
        feedBuilder.addCollectionProvider(parent.feedSet);
        feedBuilder.addProvider(storeFeedProvider);
        feedBuilder.addProvider(clientFeedProvider);
        feedBuilder.addCollectionProvider(fetchFeedSetProvider);
        // Stored as FeedHolderModule returns it, with no DoubleCheck; the job runner takes it as
        // its first input.
        feedHolderProvider = FeedHolderModule.provide(feedSetProvider = feedBuilder.build());
        Provider job = new JobBinding(this.remoteConfigProvider, parser, this.settingsStoreProvider);
        jobProvider = !(job instanceof DoubleCheck) ? new DoubleCheck<>(job) : job;
        // A set with one binding, passed to the job runner together with the feed holder and the
        // parser.
        SetFactoryBuilder jobBuilder = SetFactory.builder(1, 0);
        jobBuilder.addProvider(jobProvider);
        SetFactory jobs = (SetFactory) (jobSetProvider = jobBuilder.build());
        Provider jobRunner = RetryPolicyModule.provideJobRunner(feedHolderProvider, jobs, parser);
        jobRunnerProvider = !(jobRunner instanceof DoubleCheck) ? new DoubleCheck<>(jobRunner) : jobRunner;
        // The cached state entries are merged with the parent's entry set; that set, the context
        // and the session build the store state for the state machine.
        Provider stateEntries = StateModule.provideEntries(this.syncStateProvider, parser, this.jsonProvider);
        stateEntrySetProvider = !(stateEntries instanceof DoubleCheck) ? new DoubleCheck<>(stateEntries) : stateEntries;
        SetFactoryBuilder stateBuilder = SetFactory.builder(0, 2);
        stateBuilder.addCollectionProvider(parent.stateEntrySet);
        stateBuilder.addCollectionProvider(stateEntrySetProvider);
        SetFactory states = (SetFactory) (stateEntriesProvider = stateBuilder.build());
        Provider storeState = StoreStateModule.provide(parent.contextProvider, states, this.sessionProvider);
        storeStateProvider = !(storeState instanceof DoubleCheck) ? new DoubleCheck<>(storeState) : storeState;
        Provider bridge = BridgeModule.provide(registry2, parent.contextProvider, parent.module.hostSource,
                this.sessionProvider, parent.module.monitor);
        if (!(bridge instanceof DoubleCheck)) {
            bridge = new DoubleCheck<>(bridge);
        }
        // The bridge is cached before BridgeAdapterFactory takes it, so the adapter and the state
        // machine see the same bridge instance.
        bridgeProvider = bridge;
        Provider bridgeAdapter = new BridgeAdapterFactory(registry, parent.contextProvider, bridge);
        bridgeAdapterProvider = !(bridgeAdapter instanceof DoubleCheck) ? new DoubleCheck<>(bridgeAdapter) : bridgeAdapter;
        // Joins the parent's source entry set; LogModule turns that set into the entry holder used
        // by the state machine.
        sourceEntryProvider = SourceEntryModule.provide(eventBus, parent.module.executor);
        SetFactoryBuilder sourceEntryBuilder = SetFactory.builder(1, 1);
        sourceEntryBuilder.addCollectionProvider(parent.sourceEntrySet);
        sourceEntryBuilder.addProvider(sourceEntryProvider);
        Provider entryHolder = LogModule.provideEntryHolder(sourceEntrySetProvider = sourceEntryBuilder.build());
        entryHolderProvider = !(entryHolder instanceof DoubleCheck) ? new DoubleCheck<>(entryHolder) : entryHolder;
        // Takes seventeen providers: this component's flags, Router, plugin holder, store state,
        // sync state, bridge adapter, storage, bridge and entry holder, plus parent sources. Each
        // must be assigned before this line.
        Provider stateMachine = StateMachineModule.provide(flagsProvider, routingProvider2, parent.recorderProvider,
                this.pluginHolderProvider, parent.logFilterProvider, parent.module.executor, storeStateProvider,
                this.syncStateProvider, bridgeAdapterProvider, this.storageProvider, bridgeProvider,
                parent.module.eventSource, entryHolderProvider, parent.module.pipeline, parent.module.channelProvider,
                parent.module.dataStore,
                parent.module.hasher);
        stateMachineProvider = !(stateMachine instanceof DoubleCheck) ? new DoubleCheck<>(stateMachine) : stateMachine;
        // The log chain starts here. The storage feeds the cached log, whose entry set is the only
        // collection in logEntriesProvider; the cached log writer and the plugin holder then build
        // the log processor returned by getLogFilter.
        Provider log = LogModule.provide(this.storageProvider);
        if (!(log instanceof DoubleCheck)) {
            log = new DoubleCheck<>(log);
        }
        logProvider = log;
        logEntrySetProvider = LogEntryModule.provide(log);
        SetFactoryBuilder logBuilder = SetFactory.builder(0, 1);
        logBuilder.addCollectionProvider(logEntrySetProvider);
        Provider logWriter = LogWriterModule.provide(logEntriesProvider = logBuilder.build());
        if (!(logWriter instanceof DoubleCheck)) {
            logWriter = new DoubleCheck<>(logWriter);
        }
        logWriterProvider = logWriter;
        Provider logProcessor = LogProcessorModule.provide(this.pluginHolderProvider, logWriter);
        logProcessorProvider = !(logProcessor instanceof DoubleCheck) ? new DoubleCheck<>(logProcessor) : logProcessor;
    }

    /**
     * Calls get() on providers that are all DoubleCheck-wrapped, so repeated snapshots receive the
     * same memoized instances; the log filter comes from the parent.
     */
    @Override
    public final PrimarySnapshot buildPrimarySnapshot() {
        return new PrimarySnapshot(flagsProvider.get(),
                routingProvider.get(),
                routingProvider2.get(),
                pricingHolderProvider.get(),
                parentComponent.logFilterProvider.get(),
                pluginHolderProvider.get(),
                workerProvider.get(),
                mapperHolderProvider.get(),
                jobRunnerProvider.get());
    }

    /**
     * Passes the same nine values, in the same order, as buildPrimarySnapshot; only the snapshot
     * type differs.
     */
    @Override
    public final SecondarySnapshot buildSecondarySnapshot() {
        return new SecondarySnapshot(flagsProvider.get(),
                routingProvider.get(),
                routingProvider2.get(),
                pricingHolderProvider.get(),
                parentComponent.logFilterProvider.get(),
                pluginHolderProvider.get(),
                workerProvider.get(),
                mapperHolderProvider.get(),
                jobRunnerProvider.get());
    }

    /**
     * Builds a new ReportBuilder on each call. KeyModule.provide and SessionFactory.provide are
     * invoked directly with the lifecycle, SessionFactory.provide twice, rather than being read
     * through keyProvider or sessionProvider.
     */
    @Override
    public final ReportBuilder getAnalytics() {
        ReporterContext reporterContext = new ReporterContext(KeyModule.provide(this.lifecycle),
                SessionFactory.provide(this.lifecycle),
                storageProvider.get(),
                pricingHolderProvider.get(),
                parentComponent.settings.options,
                new ReporterBinding(SessionFactory.provide(this.lifecycle), SessionModule.provide(this.lifecycle), parentComponent.holderProvider.get()),
                storeProvider.get());
        Context context = parentComponent.contextProvider.get();
        // Throws ClassCastException unless the event bus callback is a Callback.
        Callback callback = (Callback) eventBus.callback;
        int version = config.version;
        // The data store and hasher come straight from the parent module's providers, and
        // KeyModule.provide is called again here.
        ReportHolder reportHolder = new ReportHolder(parentComponent.module.dataStore.get(),
                KeyModule.provide(this.lifecycle),
                parentComponent.module.hasher.get());
        ReportChannel reportChannel = ReportService.create(eventBus);
        return new ReportBuilder(reporterContext, context, callback, version, reportHolder, reportChannel);
    }

    @Override
    public final Storage getStorageProvider() {
        return storageProvider.get();
    }

    /**
     * Returns the Router from routingProvider2; the Routing from routingProvider is what
     * getSessionState returns.
     */
    @Override
    public final Router getRoutingProvider() {
        return routingProvider2.get();
    }

    @Override
    public final Flags getResponseProvider() {
        return flagsProvider.get();
    }

    @Override
    public final Routing getSessionState() {
        return routingProvider.get();
    }

    @Override
    public final DataSourceRegistry getAnalyticsState() {
        return dataSourceRegistryProvider.get();
    }

    @Override
    public final StateMachine getStateMachine() {
        return stateMachineProvider.get();
    }

    @Override
    public final LogProcessor getLogFilter() {
        return logProcessorProvider.get();
    }
}
