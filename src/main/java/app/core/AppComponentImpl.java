/*
 * Wires the object graph for one component. The constructor turns the parent component's shared
 * providers, a context holder and an environment into nearly a hundred InstanceProvider fields,
 * and each factory receives providers built earlier in the same constructor. Most fields pass
 * through cached(), and listener collections are merged by ProviderSet builders that mix the
 * parent's contributions with local ones. The create and get methods at the bottom are the only
 * places in this class that call get(), so provided objects are requested on demand after
 * construction. Assignment order matters: a factory handed a field that has not been assigned yet
 * receives null.
 */
package app.core;

import android.content.Context;
import android.view.View;

import bindings.StoreModule;
import events.GestureListener;
import hooks.HookRegistry;
import modules.ListenerModule;
import app.support.MiscUtils;
import theme.ThemeProviderModule;
import tracing.TraceFactory;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * The provider fields are public and non-final. Reassigning one after construction changes what
 * later get calls in this class return, but not what factories built earlier already received as
 * arguments.
 */
public final class AppComponentImpl extends BaseComponent {

    /**
     * Supplies the application-wide inputs: context, executors and configs through its
     * sharedComponent, plus the parent's own listener providers and collections that are merged
     * into the sets below.
     */
    public final ParentComponent parentComponent;

    /**
     * Feeds the session, token and cookie factories in the constructor, and is read again on every
     * createPresenterHost call to obtain token, session state and session name directly.
     */
    public final ContextHolder contextHolder;

    /**
     * Passed to many factories, and also read directly by createPresenterHost for clientSettings,
     * dataHandler and collectListeners.
     */
    public final Environment _environment;

    /**
     * Given only to TraceFactoryProvider, while secondCache below is given only to TracerModule.
     */
    public final CacheSlot firstCache;

    public final CacheSlot secondCache;

    /**
     * Not wrapped by cached(). It is passed to fifteen factories, counting the typed local that
     * the context factory receives.
     */
    public InstanceProvider<SessionState> sessionState;

    public InstanceProvider contextProvider;

    public InstanceProvider<ListenerEntry<ConfigListener>> configProvider;

    public InstanceProvider<NetworkMonitor> networkMonitor;

    public InstanceProvider<JSONObject> jsonProvider;

    public InstanceProvider<RequestFactory> requestFactory;

    public InstanceProvider<ResponseHandler> responseProvider;

    public InstanceProvider<ErrorHandler> errorProvider;

    public InstanceProvider<ApiClient> clientProvider;

    public InstanceProvider<Set<ListenerEntry<ConfigListener>>> interceptorSet;

    public InstanceProvider<ClientSettings> clientSettings;

    public InstanceProvider<DataStore> dataStore;

    public InstanceProvider<ListenerEntry<ConfigListener>> cacheHandler;

    /**
     * Merged config listeners: the parent's two collections, configProvider, the contents of
     * interceptorSet and cacheHandler. Its only reader is sessionHolder.
     */
    public InstanceProvider<Set<ListenerEntry<ConfigListener>>> sessionSet;

    public InstanceProvider<SessionHolder> sessionHolder;

    public InstanceProvider<TaskExecutor> executorProvider;

    public InstanceProvider<ListenerEntry<PageListener>> pendingRequests;

    public InstanceProvider<TokenInfo> tokenProvider;

    public InstanceProvider<CookieInfo> cookieProvider;

    public InstanceProvider<StorageInfo> storageProvider;

    public InstanceProvider<View> viewProvider;

    public InstanceProvider<SessionOwner> sessionOwner;

    public InstanceProvider<ListenerEntry<PageListener>> pageLoader;

    public InstanceProvider<NavigationState> navigationState;

    public InstanceProvider<ThemeState> themeProvider;

    public InstanceProvider<ListenerEntry<RouteListener>> routeProvider;

    public InstanceProvider<ListenerEntry<RouteListener>> historyProvider;

    public InstanceProvider<ListenerEntry<LinkListener>> linkProvider;

    public InstanceProvider<Set<ListenerEntry<LinkListener>>> linkSet;

    public InstanceProvider<FormState> formState;

    public InstanceProvider<ListenerEntry<RouteListener>> filterProvider;

    public InstanceProvider<ListenerEntry<RouteListener>> sortProvider;

    /**
     * Route listeners from QueryListenerFactory, which are added as one collection into sortSet.
     */
    public InstanceProvider<Set<ListenerEntry<RouteListener>>> filterSet;

    /**
     * Built from the route listener builder in the constructor. This set, not filterSet, is what
     * queryProvider dispatches over.
     */
    public InstanceProvider<Set<ListenerEntry<RouteListener>>> sortSet;

    public InstanceProvider<QueryDispatcher> queryProvider;

    public InstanceProvider<ListSource> listProvider;

    public InstanceProvider<Set<ListenerEntry<PageListener>>> listSet;

    public InstanceProvider<ChartConfig> chartProvider;

    public InstanceProvider<View> viewHolder;

    public InstanceProvider<CellRenderer> cellProvider;

    public InstanceProvider<ListenerEntry<PageListener>> cardProvider;

    public InstanceProvider<Set<ListenerEntry<PageListener>>> cardSet;

    public InstanceProvider<UiState> uiState;

    public InstanceProvider<ListenerEntry<MenuListener>> menuProvider;

    public InstanceProvider<ListenerEntry<MenuListener>> toolbarProvider;

    public InstanceProvider<ListenerEntry<MenuListener>> drawerProvider;

    public InstanceProvider<Set<ListenerEntry<MenuListener>>> drawerSet;

    public InstanceProvider<FabController> fabProvider;

    public InstanceProvider<SheetController> sheetProvider;

    public InstanceProvider<ListenerEntry<DialogListener>> dialogProvider;

    public InstanceProvider<Set<ListenerEntry<DialogListener>>> dialogSet;

    public InstanceProvider<SnackbarController> snackbarProvider;

    public InstanceProvider<ListenerEntry<TabListener>> tabProvider;

    public InstanceProvider<ListenerEntry<TabListener>> tabSwitcher;

    public InstanceProvider<PagerState> pagerProvider;

    public InstanceProvider<ListenerEntry<TabListener>> pagerAdapter;

    public InstanceProvider<ListenerEntry<TabListener>> scrollProvider;

    public InstanceProvider<Set<ListenerEntry<TabListener>>> scrollSet;

    public InstanceProvider<AnimationController> animationProvider;

    public InstanceProvider<TransitionController> transitionProvider;

    public InstanceProvider<ListenerEntry<GestureListener>> gestureProvider;

    public InstanceProvider<ListenerEntry<GestureListener>> gestureHandler;

    public InstanceProvider<Set<ListenerEntry<GestureListener>>> touchProvider;

    public InstanceProvider<ListenerEntry<GestureListener>> keyProvider;

    public InstanceProvider<Set<ListenerEntry<GestureListener>>> keySet;

    public InstanceProvider<RulesEngine> rulesProvider;

    public InstanceProvider<Set<ListenerEntry<HookRegistry.Hook>>> hookSet;

    public InstanceProvider<EventLogger> loggerProvider;

    public InstanceProvider<ListenerEntry<FontListener>> fontProvider;

    public InstanceProvider<Set<ListenerEntry<FontListener>>> fontSet;

    /**
     * Merged set of fontProvider and the contents of fontSet, read by ThemeAwareFactory.
     */
    public InstanceProvider<Set<ListenerEntry<FontListener>>> fontSetCache;

    public InstanceProvider<ThemeAwareController> themeAwareProvider;

    public InstanceProvider<ListenerEntry<PresenterListener>> dialogPresenter;

    public InstanceProvider<ListenerEntry<PresenterListener>> menuPresenter;

    public InstanceProvider<Set<ListenerEntry<PresenterListener>>> presenterSet;

    /**
     * Merged presenter listeners: the parent's collection, dialogPresenter, menuPresenter and the
     * contents of presenterSet. It is read by presenterRegistry.
     */
    public InstanceProvider<Set<ListenerEntry<PresenterListener>>> presenterCache;

    public InstanceProvider<PresenterRegistry> presenterRegistry;

    public InstanceProvider<ListenerEntry<BannerListener>> bannerProvider;

    public InstanceProvider<Set<ListenerEntry<BannerListener>>> bannerSet;

    public InstanceProvider<PermissionController> permissionProvider;

    public InstanceProvider<AccessibilityController> accessibilityProvider;

    public InstanceProvider<Set<ListenerEntry<ObserverListener>>> observerSet;

    public InstanceProvider<Set<ListenerEntry<ObserverListener>>> listenerSet;

    public InstanceProvider<StateMachine> stateMachine;

    public InstanceProvider<RetryController> retryProvider;

    public InstanceProvider<SyncController> syncProvider;

    public InstanceProvider<ListenerEntry<WorkerTask>> workerProvider;

    public InstanceProvider<Set<ListenerEntry<WorkerTask>>> workerSet;

    public InstanceProvider<TaskScheduler> schedulerProvider;

    public InstanceProvider<Set<ListenerEntry<ProviderListener>>> providerSet;

    /**
     * The parent's providerListeners plus the contents of providerSet, consumed by routerProvider.
     */
    public InstanceProvider<Set<ListenerEntry<ProviderListener>>> extraProviderSet;

    public InstanceProvider<Router> routerProvider;

    public InstanceProvider<Tracer> tracerProvider;

    public InstanceProvider<TraceFactory> factoryProvider;

    public InstanceProvider<ListenerEntry<ExportListener>> exporterProvider;

    public InstanceProvider<Set<ListenerEntry<ExportListener>>> exporterSet;

    public InstanceProvider<ExporterRegistry> exporterRegistry;

    public InstanceProvider<Reducer> reducerProvider;

    public InstanceProvider<ReducerRoot> reducerRoot;

    /**
     * Calls get() on no provider; it only creates factories and links them. The statements
     * therefore follow the dependency order, and no provided object is requested through get()
     * until a method further down asks for it.
     */
    public AppComponentImpl(final ParentComponent parentComponent,
                            final ContextHolder contextHolderParam,
                            final Environment environment,
                            final ThemeProviderModule themeProviderModule) {

        this.parentComponent = parentComponent;
        // setFactoryBuilder is shared by configProvider, tabProvider and gestureProvider, while
        // mapFactoryBuilder is used only by cacheHandler. Neither is kept in a field.
        final ListenerModule setFactoryBuilder = new ListenerModule();
        final StoreModule mapFactoryBuilder = new StoreModule();
        this.contextHolder = contextHolderParam;
        this._environment = environment;
        this.firstCache     = new CacheSlot();
        this.secondCache    = new CacheSlot();

        // The assignment is the cast's operand, so the field and the typed local refer to the same
        // provider. The local is needed because the context factory takes the concrete
        // SessionStateProvider.
        SessionStateProvider sessionStateFactory =
                (SessionStateProvider) (this.sessionState = SessionStateProvider.create(contextHolderParam));

        InstanceProvider contextFactory = ContextProviderFactory.create(parentComponent.applicationContext,
                sessionStateFactory, parentComponent.sharedComponent.contextState);
        Object emptyMarker = CachingProvider.EMPTY;
        // contextProvider is read by configProvider and tabProvider, so it has to be assigned
        // before both of them.
        contextProvider = cached(contextFactory);

        configProvider = cached(ConfigListenerFactory.create(setFactoryBuilder, contextProvider));

        networkMonitor = cached(NetworkMonitorFactory.create(parentComponent.sharedComponent.networkState));

        jsonProvider = cached(JsonAnimationFactories.createJson(sessionState));

        // requestFactory feeds both responseProvider and errorProvider. Together with
        // networkMonitor, those two make up clientProvider.
        requestFactory = cached(new RequestFactoryProvider(sessionState, parentComponent.sharedComponent.appInfo,
                jsonProvider, parentComponent.appLabel));

        responseProvider = cached(ResponseHistoryFactories.createResponseHandler(parentComponent.context,
                requestFactory));

        errorProvider = cached(ErrorPermissionFactories.createErrorHandler(requestFactory, networkMonitor,
                MiscUtils.ONE_FACTORY));

        // clientProvider is later paired with mainExecutor and jsonProvider in four listener
        // factories: interceptorSet, filterSet, touchProvider and providerSet. It is also an input
        // of reducerProvider.
        clientProvider = cached(ApiClientFactory.create(networkMonitor, responseProvider,
                parentComponent.sharedComponent.executor,
                errorProvider,
                parentComponent.sharedComponent.clientConfig));

        // This single reference to ExecutorFactories.MAIN is handed to every factory below that
        // takes a main executor, such as the route, menu, font and banner listeners.
        final ExecutorFactory mainExecutor = ExecutorFactories.MAIN;

        interceptorSet = cached(InterceptorMenuFactories.createInterceptors(clientProvider, mainExecutor,
                jsonProvider));

        // clientSettings, dataStore and cacheHandler form a chain from environment that is not
        // passed through cached().
        clientSettings = ClientSettingsFactory.create(environment);

        dataStore = StorePresenterFactories.createDataStore(clientSettings);

        cacheHandler = CacheHandlerFactory.create(mapFactoryBuilder, dataStore);

        // The two arguments match the number of single add calls and of addAll calls that follow.
        // Here there are two adds (configProvider, cacheHandler) and three addAlls. The same
        // pairing holds for every builder in this constructor.
        ProviderSetBuilder sessionInterceptorSetFactory =
                ProviderSet.builder(2, 3);
        sessionInterceptorSetFactory.addAll(parentComponent.configListeners);
        sessionInterceptorSetFactory.addAll(parentComponent.extraConfigListeners);
        sessionInterceptorSetFactory.add(configProvider);
        sessionInterceptorSetFactory.addAll(interceptorSet);
        sessionInterceptorSetFactory.add(cacheHandler);
        sessionSet = sessionInterceptorSetFactory.build();

        // sessionHolder is read by accessibilityProvider, reducerProvider, createPresenterHost and
        // getSessionHolder.
        sessionHolder = cached(SessionSchedulerFactory.createSessionHolder(sessionSet));

        // executorProvider is paired with the parent's shared executor in six factories:
        // pendingRequests, historyProvider, linkProvider, toolbarProvider, gestureHandler and
        // dialogPresenter.
        executorProvider =
                cached(TaskExecutorSources.SHARED);

        pendingRequests = cached(new PendingRequestFactory(executorProvider,
                parentComponent.sharedComponent.executor));

        // tokenProvider, cookieProvider and viewProvider are not cached. The typed locals
        // cookieFactory and viewFactory exist because StorageFactory and SessionOwnerFactory take
        // the concrete types.
        tokenProvider   = TokenQueryFactories.createTokenProvider(contextHolderParam);
        CookieProvider cookieFactory =
                (CookieProvider) (cookieProvider = CookieProvider.create(contextHolderParam));
        storageProvider = cached(new StorageFactory(
                parentComponent.sharedComponent.networkConfig,
                parentComponent.sharedComponent.deviceInfo,
                sessionState, cookieFactory
        ));
        ViewProvider viewFactory =
                (ViewProvider) (viewProvider = ViewProvider.create(environment));

        // sessionOwner has the widest parent fan-in here. It is then paired with mainExecutor in
        // five factories: pageLoader, sortProvider, drawerProvider, tabSwitcher and menuPresenter.
        sessionOwner = cached(SessionOwnerFactory.create(parentComponent.context, mainExecutor,
                parentComponent.sharedComponent.scheduledExecutor, tokenProvider,
                sessionState, parentComponent.consentState, storageProvider, viewFactory,
                parentComponent.sharedComponent.requestInfo,
                parentComponent.appState, parentComponent.sharedComponent.eventBus));

        pageLoader = PageLoaderFactory.create(sessionOwner, mainExecutor);

        // navigationState and themeProvider go together, with mainExecutor between them, into four
        // listeners: routeProvider, menuProvider, fontProvider and bannerProvider.
        navigationState     = cached(NavigationStateFactory.create(parentComponent.context,
                parentComponent.sharedComponent.navigationConfig, parentComponent.sharedComponent.storageConfig,
                tokenProvider, sessionState, parentComponent.sharedComponent.networkConfig));
        themeProvider       = cached(ThemeStateFactory.create(parentComponent.context,
                parentComponent.sharedComponent.navigationConfig, tokenProvider, sessionState,
                parentComponent.sharedComponent.networkConfig, parentComponent.sharedComponent.versionInfo,
                parentComponent.themeConfig));
        routeProvider       = cached(RouteProviderFactories.createRouteListener(navigationState, mainExecutor,
                themeProvider));
        historyProvider     = cached(ResponseHistoryFactories.createHistoryListener(executorProvider,
                parentComponent.sharedComponent.executor));

        linkProvider = cached(LinkListenerFactory.create(executorProvider, parentComponent.sharedComponent.executor));

        ProviderSetBuilder compositeLinkSetFactory =
                ProviderSet.builder(1, 1);
        compositeLinkSetFactory.addAll(parentComponent.linkListeners);
        compositeLinkSetFactory.add(linkProvider);
        // linkSetFactory is the same object as linkSet, typed for FormFontFactories.
        ProviderSet linkSetFactory = (ProviderSet) (linkSet = compositeLinkSetFactory.build());

        formState = cached(new FormFontFactories(linkSetFactory, sessionState));
        filterProvider  = FilterListenerFactory.create(formState, mainExecutor);
        sortProvider    = SortListenerFactory.create(sessionOwner, mainExecutor);
        filterSet       = cached(new QueryListenerFactory(clientProvider, mainExecutor, jsonProvider));

        // Six single providers, starting with the parent's two route listeners, and three
        // collections, including filterSet.
        ProviderSetBuilder filterInterceptorSetFactory =
                ProviderSet.builder(6, 3);
        filterInterceptorSetFactory.add(parentComponent.routeListener);
        filterInterceptorSetFactory.add(parentComponent.extraRouteListener);
        filterInterceptorSetFactory.addAll(parentComponent.routeListeners);
        filterInterceptorSetFactory.addAll(parentComponent.extraRouteListeners);
        filterInterceptorSetFactory.add(routeProvider);
        filterInterceptorSetFactory.add(historyProvider);
        filterInterceptorSetFactory.add(filterProvider);
        filterInterceptorSetFactory.add(sortProvider);
        filterInterceptorSetFactory.addAll(filterSet);
        sortSet = filterInterceptorSetFactory.build();

        // Dispatches over sortSet, which holds the parent's route listeners followed by the local
        // route, history, filter and sort listeners.
        queryProvider = cached(TokenQueryFactories.createQueryDispatcher(sortSet));

        // listProvider feeds listSet, fontSet and presenterSet, and createPresenterHost passes its
        // result to collectListeners.
        listProvider = cached(ListSourceFactory.create(queryProvider, sessionState,
                parentComponent.sharedComponent.scheduledExecutor, mainExecutor));

        listSet = new ListDialogFactories(environment, listProvider);

        chartProvider     = ChartConfigFactory.create(environment,
                parentComponent.context,
                parentComponent.uiConfig);
        // The typed local exists for CellRendererFactory; cellProvider is later read by
        // cardProvider and by createPresenterHost.
        ViewHolderProvider viewHolderFactory =
                (ViewHolderProvider) (viewHolder = ViewHolderProvider.create(environment));
        cellProvider      = cached(CellRendererFactory.create(chartProvider,
                parentComponent.context,
                parentComponent.sharedComponent.cellConfig,
                viewHolderFactory,
                parentComponent.layoutConfig));

        cardProvider = new CardListenerFactory(environment, cellProvider, mainExecutor);

        // Five single providers and three collections, mixing the parent's page listeners with
        // pendingRequests, pageLoader, listSet and cardProvider.
        ProviderSetBuilder cardInterceptorSetFactory =
                ProviderSet.builder(5, 3);
        cardInterceptorSetFactory.add(parentComponent.pageListener);
        cardInterceptorSetFactory.addAll(parentComponent.pageListeners);
        cardInterceptorSetFactory.addAll(parentComponent.extraPageListeners);
        cardInterceptorSetFactory.add(parentComponent.extraPageListener);
        cardInterceptorSetFactory.add(pendingRequests);
        cardInterceptorSetFactory.add(pageLoader);
        cardInterceptorSetFactory.addAll(listSet);
        cardInterceptorSetFactory.add(cardProvider);
        cardSet = cardInterceptorSetFactory.build();

        // uiState is read by transitionProvider, syncProvider, reducerProvider, reducerRoot and
        // all three presenter factory methods.
        uiState = cached(UiStateFactory.create(cardSet));

        menuProvider = cached(InterceptorMenuFactories.createMenuListener(navigationState, mainExecutor,
                themeProvider));

        toolbarProvider = cached(ToolbarListenerFactory.create(executorProvider,
                parentComponent.sharedComponent.executor));

        drawerProvider = DrawerListenerFactory.create(sessionOwner, mainExecutor);

        // Five single providers and two collections. The resulting drawerSet is the only input of
        // fabProvider.
        ProviderSetBuilder drawerInterceptorSetFactory =
                ProviderSet.builder(5, 2);
        drawerInterceptorSetFactory.add(parentComponent.menuListener);
        drawerInterceptorSetFactory.add(parentComponent.extraMenuListener);
        drawerInterceptorSetFactory.addAll(parentComponent.menuListeners);
        drawerInterceptorSetFactory.addAll(parentComponent.extraMenuListeners);
        drawerInterceptorSetFactory.add(menuProvider);
        drawerInterceptorSetFactory.add(toolbarProvider);
        drawerInterceptorSetFactory.add(drawerProvider);
        drawerSet = drawerInterceptorSetFactory.build();

        fabProvider = cached(FabControllerFactory.create(drawerSet));

        // Dialog chain: sheetProvider backs dialogProvider, which joins the parent's
        // dialogListeners in dialogSet, the only input of snackbarProvider.
        sheetProvider = cached(SheetControllerFactory.create(sessionState, parentComponent.sharedComponent.deviceInfo));
        dialogProvider      = ListDialogFactories.createDialogListener(sheetProvider, mainExecutor);

        ProviderSetBuilder dialogSetFactory = ProviderSet.builder(1, 1);
        dialogSetFactory.addAll(parentComponent.dialogListeners);
        dialogSetFactory.add(dialogProvider);
        dialogSet           = dialogSetFactory.build();
        snackbarProvider    = cached(SnackbarTransitionFactories.createSnackbarController(dialogSet));
        tabProvider = cached(new TabListenerFactory(setFactoryBuilder, contextProvider));
        tabSwitcher        = new TabSwitcherFactory(sessionOwner, mainExecutor);
        pagerProvider  = cached(PagerStateFactory.create(parentComponent.context,
                clientSettings, sessionState, parentComponent.sharedComponent.appInfo,
                parentComponent.layoutConfig));
        pagerAdapter       = PagerAdapterFactory.create(environment, pagerProvider);
        scrollProvider     = ScrollListenerFactory.create(environment,
                parentComponent.applicationContext, parentComponent.sharedComponent.appInfo, sessionState,
                parentComponent.uiConfig);

        // Eight single providers (the parent's four named tab listeners plus tab, switcher, pager
        // adapter and scroll) and three parent collections.
        ProviderSetBuilder animationInterceptorSetFactory =
                ProviderSet.builder(8, 3);
        animationInterceptorSetFactory.add(parentComponent.tabListener);
        animationInterceptorSetFactory.add(parentComponent.secondTabListener);
        animationInterceptorSetFactory.add(parentComponent.thirdTabListener);
        animationInterceptorSetFactory.addAll(parentComponent.tabListeners);
        animationInterceptorSetFactory.addAll(parentComponent.extraTabListeners);
        animationInterceptorSetFactory.addAll(parentComponent.moreTabListeners);
        animationInterceptorSetFactory.add(parentComponent.fourthTabListener);
        animationInterceptorSetFactory.add(tabProvider);
        animationInterceptorSetFactory.add(tabSwitcher);
        animationInterceptorSetFactory.add(pagerAdapter);
        animationInterceptorSetFactory.add(scrollProvider);
        scrollSet = animationInterceptorSetFactory.build();
        // animationProvider depends only on scrollSet, and transitionProvider only on uiState.
        animationProvider   = cached(JsonAnimationFactories.createAnimationController(scrollSet));
        transitionProvider = cached(SnackbarTransitionFactories.createTransitionController(uiState));

        gestureProvider = GestureListenerFactory.create(setFactoryBuilder, transitionProvider);
        gestureHandler  = cached(GestureHandlerFactory.create(executorProvider,
                parentComponent.sharedComponent.executor));
        touchProvider   = cached(new TouchListenerFactory(clientProvider, mainExecutor, jsonProvider));
        keyProvider     = KeyListenerFactory.create(environment, pagerProvider);

        // Three single providers and two collections: the parent's gesture listeners and
        // touchProvider's contents. The resulting keySet is the only input of rulesProvider.
        ProviderSetBuilder keyInterceptorSetFactory =
                ProviderSet.builder(3, 2);
        keyInterceptorSetFactory.addAll(parentComponent.gestureListeners);
        keyInterceptorSetFactory.add(gestureProvider);
        keyInterceptorSetFactory.add(gestureHandler);
        keyInterceptorSetFactory.addAll(touchProvider);
        keyInterceptorSetFactory.add(keyProvider);
        keySet = keyInterceptorSetFactory.build();

        // rulesProvider is read by retryProvider, reducerProvider, reducerRoot and the three
        // presenter methods.
        rulesProvider = cached(RulesEngineFactory.create(keySet));

        // Holds only the parent's hooks, so loggerProvider sees no local hook.
        ProviderSetBuilder hookSetBuilder = ProviderSet.builder(0, 1);
        hookSetBuilder.addAll(parentComponent.hooks);
        ProviderSet hookSetFactory = (ProviderSet) (hookSet = hookSetBuilder.build());

        loggerProvider = cached(new EventLoggerFactory(hookSetFactory));

        fontProvider    = cached(FontListenerFactory.create(navigationState, mainExecutor, themeProvider));
        fontSet         = FormFontFactories.createFontListeners(environment, listProvider);

        ProviderSetBuilder fontSetBuilder = ProviderSet.builder(1, 1);
        fontSetBuilder.add(fontProvider);
        fontSetBuilder.addAll(fontSet);
        ProviderSet fontSetFactory = (ProviderSet) (fontSetCache = fontSetBuilder.build());

        themeAwareProvider = cached(new ThemeAwareFactory(fontSetFactory));

        dialogPresenter     = cached(new DialogPresenterFactory(executorProvider,
                parentComponent.sharedComponent.executor));
        menuPresenter       = new MenuPresenterFactory(sessionOwner, mainExecutor);
        presenterSet        = PresenterListenerFactory.create(environment, listProvider);

        ProviderSetBuilder presenterSetBuilder = ProviderSet.builder(2, 2);
        presenterSetBuilder.addAll(parentComponent.presenterListeners);
        presenterSetBuilder.add(dialogPresenter);
        presenterSetBuilder.add(menuPresenter);
        presenterSetBuilder.addAll(presenterSet);
        presenterCache = presenterSetBuilder.build();
        // Not cached. It is consumed together with the banner set by permissionProvider.
        presenterRegistry   = StorePresenterFactories.createPresenterRegistry(presenterCache);
        bannerProvider      = cached(new BannerListenerFactory(navigationState, mainExecutor, themeProvider));

        ProviderSetBuilder bannerSetBuilder = ProviderSet.builder(1, 0);
        bannerSetBuilder.add(bannerProvider);
        ProviderSet bannerSetFactory = (ProviderSet) (bannerSet = bannerSetBuilder.build());
        permissionProvider  = cached(ErrorPermissionFactories.createPermissionController(presenterRegistry,
                bannerSetFactory, mainExecutor));
        // Chain from sessionHolder through accessibilityProvider and observerSet into listenerSet,
        // whose only consumer is stateMachine.
        accessibilityProvider   = cached(AccessibilityExporterFactories.createAccessibilityController(sessionHolder));
        observerSet     = ObserverListenerFactory.create(accessibilityProvider);

        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(0, 1);
        listenerSetBuilder.addAll(observerSet);
        listenerSet     = listenerSetBuilder.build();
        stateMachine    = cached(StateMachineFactory.create(listenerSet));

        // retryProvider combines the rules engine with the state machine, so both have to be
        // assigned first.
        retryProvider       = cached(RetryControllerFactory.create(rulesProvider, stateMachine));
        syncProvider        = cached(new SyncControllerFactory(uiState, sessionState, 0));
        workerProvider      = new WorkerTaskFactory(environment, syncProvider, 0);

        ProviderSetBuilder workerSetBuilder = ProviderSet.builder(1, 0);
        workerSetBuilder.add(workerProvider);
        ProviderSet workerSetFactory = (ProviderSet) (workerSet = workerSetBuilder.build());
        // The worker set holds exactly one entry, workerProvider, which itself reads syncProvider.
        schedulerProvider   = cached(new SessionSchedulerFactory(workerSetFactory, 2));
        providerSet         = cached(RouteProviderFactories.createProviderListeners(clientProvider, mainExecutor,
                jsonProvider));

        ProviderSetBuilder extraProviderSetBuilder = ProviderSet.builder(0, 2);
        extraProviderSetBuilder.addAll(parentComponent.providerListeners);
        extraProviderSetBuilder.addAll(providerSet);
        extraProviderSet = extraProviderSetBuilder.build();
        // The router receives the application context, the merged provider listeners and the
        // session state.
        routerProvider  = cached(RouterFactory.create(parentComponent.applicationContext, extraProviderSet,
                sessionState));

        // The tracer and the trace factory use separate cache slots. factoryProvider also reads
        // tracerProvider, so the tracer is assigned first.
        tracerProvider = cached(TracerModule.create(secondCache,
                parentComponent.applicationContext,
                parentComponent.sharedComponent.appInfo,
                sessionState,
                parentComponent.sharedComponent.traceConfig));

        factoryProvider = cached(new TraceFactoryProvider(firstCache, parentComponent.applicationContext,
                tracerProvider));

        exporterProvider = ExportListenerFactory.create(environment, parentComponent.sharedComponent.executor);

        // One single provider, exporterProvider, and one collection, the parent's exportListeners.
        // The result goes only to exporterRegistry.
        ProviderSetBuilder exporterSetBuilder = ProviderSet.builder(1, 1);
        exporterSetBuilder.addAll(parentComponent.exportListeners);
        exporterSetBuilder.add(exporterProvider);
        exporterSet      = exporterSetBuilder.build();
        exporterRegistry = cached(AccessibilityExporterFactories.createExporterRegistry(exporterSet));

        // Takes seventeen inputs, including router, client, trace factory, tracer, exporter
        // registry and the session holder. It is built near the end because nearly every earlier
        // chain feeds it.
        reducerProvider = cached(ReducerFactory.create(
                fabProvider,
                uiState,
                parentComponent.experimentFlags,
                rulesProvider,
                parentComponent.interactionController,
                parentComponent.sharedComponent.executor,
                routerProvider,
                clientProvider,
                factoryProvider,
                sessionHolder,
                tracerProvider,
                parentComponent.sharedComponent.requestInfo,
                exporterRegistry,
                parentComponent.sharedComponent.networkConfig,
                parentComponent.sharedComponent.deviceInfo,
                parentComponent.sharedComponent.storageConfig,
                parentComponent.sharedComponent.versionInfo
        ));

        // Receives the same ten providers, in the same order, that createListPresenter reads
        // through get().
        reducerRoot = cached(new ReducerRootFactory(fabProvider, queryProvider, uiState, animationProvider,
                permissionProvider, parentComponent.interactionController, loggerProvider, rulesProvider,
                schedulerProvider, themeAwareProvider));
    }

    /** Wraps the provider in a caching provider unless it already is one. */
    private static <T> InstanceProvider<T> cached(InstanceProvider<T> provider) {
        // A provider that is already a CachingProvider is returned as is, so calling cached twice
        // yields the same object rather than a wrapper around a wrapper.
        return provider instanceof CachingProvider ? provider : new CachingProvider<>(provider);
    }

    /**
     * Reads nine dependencies, leaving out the scheduler. createGridPresenter reads the identical
     * list in the identical order, so the two methods differ only in the type they construct.
     */
    @Override
    public final FeedPresenter createFeedPresenter() {
        return new FeedPresenter(
                fabProvider.get(),
                queryProvider.get(),
                uiState.get(),
                animationProvider.get(),
                parentComponent.interactionController.get(),
                rulesProvider.get(),
                loggerProvider.get(),
                themeAwareProvider.get(),
                permissionProvider.get()
        );
    }

    @Override
    public final GridPresenter createGridPresenter() {
        return new GridPresenter(
                fabProvider.get(),
                queryProvider.get(),
                uiState.get(),
                animationProvider.get(),
                parentComponent.interactionController.get(),
                rulesProvider.get(),
                loggerProvider.get(),
                themeAwareProvider.get(),
                permissionProvider.get()
        );
    }

    /**
     * Builds a new host on each call, pulling some inputs through the cached fields and others
     * straight from contextHolder, the environment or the parent.
     */
    @Override
    public final PresenterHost createPresenterHost() {
        // Token and session come from static calls on contextHolder rather than from tokenProvider
        // and sessionState. SessionStateProvider.provide runs three times per call, for
        // requestSession, descriptorSession and hostSession.
        TokenInfo tokenInfo = TokenQueryFactories.provideToken(contextHolder);
        SessionState requestSession = SessionStateProvider.provide(contextHolder);
        SessionHolder currentSessionHolder = this.sessionHolder.get();
        AnimationController animationController = animationProvider.get();
        ApplicationInfo applicationInfo = parentComponent.applicationModule.applicationInfo;
        SessionState descriptorSession = SessionStateProvider.provide(contextHolder);
        String sessionName = SessionNameModule.provideName(contextHolder);
        EnvironmentConfig environmentConfig = parentComponent.environmentConfig.get();
        SessionDescriptor sessionDescriptor = new SessionDescriptor(descriptorSession, sessionName, environmentConfig);
        TaskExecutor taskExecutor = executorProvider.get();
        RequestContext requestContext = new RequestContext(tokenInfo, requestSession, currentSessionHolder,
                animationController, applicationInfo, sessionDescriptor, taskExecutor);
        Context context = parentComponent.applicationContext.get();
        // The cast throws ClassCastException if the environment's clientSettings is of another
        // type.
        ClientSettings settings = (ClientSettings) _environment.clientSettings;
        DataHandler dataHandler = (DataHandler) _environment.dataHandler;
        // Fails fast with a NullPointerException carrying this message when the environment yields
        // no data handler. The same check guards the collected listeners below.
        Objects.requireNonNull(dataHandler, "Cannot return null from a non-@Nullable @Provides method");
        // The cell listener set is the environment's listeners for the current ListSource, plus
        // the cell renderer registered on ExecutorRegistry.BACKGROUND.
        ListenerSetBuilder cellListenerBuilder = ListenerSet.builderWithCapacity(2);
        Set listeners = _environment.collectListeners(listProvider.get());
        Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
        cellListenerBuilder.addAll(listeners);
        CellRenderer cellRenderer = cellProvider.get();
        cellListenerBuilder.add(new ListenerEntry<>(cellRenderer, ExecutorRegistry.BACKGROUND));
        ListenerSet cellListeners = cellListenerBuilder.build();
        CellGroup cellGroup = new CellGroup(cellListeners);
        PermissionController permissionController = permissionProvider.get();
        ExperimentFlags experimentFlags = parentComponent.experimentFlags.get();
        TransitionController transitionController = transitionProvider.get();
        SessionState hostSession = SessionStateProvider.provide(contextHolder);
        PerformanceTracker performanceTracker = parentComponent.sharedComponent.performanceTracker.get();
        return new PresenterHost(requestContext, context, settings, dataHandler, cellGroup, permissionController,
                experimentFlags, transitionController, hostSession, performanceTracker);
    }

    /**
     * Unlike the feed and grid methods, this one also reads schedulerProvider and places
     * permissionProvider fifth.
     */
    @Override
    public final ListPresenter createListPresenter() {
        return new ListPresenter(
                fabProvider.get(),
                queryProvider.get(),
                uiState.get(),
                animationProvider.get(),
                permissionProvider.get(),
                parentComponent.interactionController.get(),
                loggerProvider.get(),
                rulesProvider.get(),
                schedulerProvider.get(),
                themeAwareProvider.get()
        );
    }

    /**
     * Each getter below returns get() on a field that was assigned through cached().
     */
    @Override
    public final SessionHolder getSessionHolder() { return sessionHolder.get(); }

    @Override
    public final UiState getUiState() { return uiState.get(); }

    @Override
    public final FabController getFabProvider() { return fabProvider.get(); }

    @Override
    public final QueryDispatcher getQueryProvider() { return queryProvider.get(); }

    @Override
    public final SnackbarController getSnackbarProvider() { return snackbarProvider.get(); }

    /**
     * Returns the Reducer held by reducerProvider.
     */
    @Override
    public final Reducer getLoaderProvider() { return reducerProvider.get(); }

    @Override
    public final RetryController getRetryProvider() { return retryProvider.get(); }

    @Override
    public final RulesEngine getRulesProvider() { return rulesProvider.get(); }

    @Override
    public final TaskScheduler getSchedulerProvider() { return schedulerProvider.get(); }

    @Override
    public final ReducerRoot getReducerRoot() { return reducerRoot.get(); }

}
