/*
 * Wires one component's object graph. The constructor builds a chain of providers from the module
 * arguments, a local ActivityModule and the parent component's shared providers. Each provider is
 * stored in a public field so that later steps can take it as a dependency. Single listener
 * bindings are gathered, together with the parent's listener collections, into set providers, and
 * each set feeds one events provider. A registry depends on providers that themselves need the
 * registry, so that cycle is closed through a delegate filled in as the constructor's final step.
 * The snapshot methods and getters then read from the finished providers by calling get().
 */
package app.core;

import android.view.View;

import app.activity.ActivityModule;
import app.codec.CodecListener;
import app.http.HttpModule;
import app.task.TaskSource;
import app.work.WorkModule;

import java.util.Set;

public final class AppComponent2 extends BaseComponent {
    /**
     * Enclosing component that supplies the context, executors, trackers and listener collections
     * used throughout the constructor; both snapshot methods also read its sharedEvents directly.
     */
    public final ParentComponent parent;

    public Provider<AppInfo> appProvider;
    public Provider contextProvider;
    /**
     * Each Binding field is one contribution to a listener set, and each Set field is the
     * SetProvider that combines such bindings with the parent's collections. The matching events
     * provider is built from that set; for example, schedulerProvider is built over tagBindings.
     */
    public Provider<Binding<TagListener>> tagBinding;
    public Provider<Set<Binding<TagListener>>> tagBindings;
    public Provider<Scheduler> schedulerProvider;
    public Provider<Storage> storageProvider;
    public Provider<Binding<EventListener>> eventBinding;
    public Provider<Clock> clockProvider;
    public Provider<RequestParams> paramsProvider;
    public Provider<Repository> repositoryProvider;
    public Provider<View> factoryProvider;
    public Provider<Database> databaseProvider;
    public Provider<Binding<EventListener>> dispatcherProvider;
    public Provider<Set<Binding<EventListener>>> interceptorSet;
    public Provider<RequestEvents> requestProvider;
    public Provider<Session> sessionProvider;
    public Provider<Preferences> preferenceProvider;
    public Provider<Binding<PageListener>> pageBinding;
    public Provider<Binding<PageListener>> cacheBinding;
    public Provider<Binding<PageListener>> loaderProvider;
    public Provider<Set<Binding<PageListener>>> loaderSet;
    public Provider<NetworkEvents> networkProvider;
    public Provider<Binding<FileListener>> sizeBinding;
    public Provider<Binding<FileListener>> thumbBinding;
    public Provider<Binding<StreamListener>> streamBinding;
    public Provider<QualityMonitor> qualityProvider;
    public Provider<Binding<StreamListener>> streamItemBinding;
    public Provider<Set<Binding<StreamListener>>> streamItemSet;
    public Provider<StreamChain> chainProvider;
    public Provider<Binding<FileListener>> fileBinding;
    public Provider<Binding<FileListener>> fileBinding2;
    public Provider<Set<Binding<FileListener>>> fileSet;
    public Provider<UploadEvents> uploadProvider;
    public Provider<MapSource> mapProvider;
    public Provider<Binding<MapListener>> mapBinding;
    public Provider<Set<Binding<MapListener>>> mapSet;
    public Provider<CursorEvents> cursorProvider;
    public Provider<Binding<IndexListener>> lookupBinding;
    public Provider<Binding<IndexListener>> indexBinding;
    public Provider<Set<Binding<IndexListener>>> indexSet;
    public Provider<FormatEvents> formatProvider;
    public Provider<MediaHandler> mediaProvider;
    public Provider<Binding<CodecListener>> codecBinding;
    public Provider<Binding<CodecListener>> codecBinding2;
    public Provider<Set<Binding<CodecListener>>> codecSet;
    public Provider<RouterEvents> routerProvider;
    /**
     * Built from httpModule, while paramsProvider comes from storageModule. It is shared by the
     * handler, decoder, dispatcher, fetch, bind, token, scope, path and registry providers.
     */
    public Provider<ComponentContext> contextProvider2;
    public Provider<EventHandler> handlerProvider;
    public Provider<Binding<TaskSource.Listener>> taskBinding;
    public Provider<Set<Binding<TaskSource.Listener>>> taskSet;
    public Provider<JobEvents> jobProvider;
    public Provider<Binding<JobListener>> jobBinding;
    public Provider<Set<Binding<JobListener>>> jobSet;
    public Provider<WorkerEvents> workerProvider;
    public Provider<Binding<PolicyListener>> listenerBinding;
    public Provider<Binding<PolicyListener>> listenerBinding2;
    public Provider<Set<Binding<PolicyListener>>> listenerSet;
    public Provider<PolicyEvents> policyProvider;
    public Provider<Binding<HookListener>> hookBinding;
    public Provider<Set<Binding<HookListener>>> hookSet;
    public Provider<ObserverEvents> observerProvider;
    public Provider<String> nameProvider;
    public Provider<Credentials> credentialProvider;
    public Provider<SessionManager> sessionManager;
    public Provider<Config> configProvider;
    public Provider<TextSource> textProvider;
    public Provider<TimerState> timerProvider;
    public Provider<Notifier> notifierProvider;
    public Provider<Mapper> mapperProvider;
    public Provider<ViewInfo> viewProvider;
    public Provider<Resolver> resolverProvider;
    public Provider<Converter> converterProvider;
    public Provider<Decoder> decoderProvider;
    public Provider<Encoder> encoderProvider;
    public Provider<Dispatcher> dispatchProvider;
    /**
     * Holds the DelegateProvider created in the constructor, not the provider returned by
     * RegistryFactory; that provider is attached to the delegate as the constructor's last step.
     */
    public Provider<Registry> registryProvider;
    public Provider<Fetcher> fetchProvider;
    public Provider<BindHandler> bindProvider;
    public Provider<TokenHandler> tokenBinding;
    public Provider<ScopeHandler> scopeBinding;
    public Provider<PathHandler> pathBinding;
    public Provider<Sink> sinkBinding;

    /**
     * Wiring runs in dependency order. A field passed to a factory must already be assigned,
     * because Java passes its current value and an unassigned field would hand over null. No get()
     * is called on any provider here, so the constructor only builds and links provider objects.
     */
    public AppComponent2(ParentComponent parentComponent, StorageModule storageModule, HttpModule httpModule,
                  SessionModule sessionModule, WorkModule workModule) {
        parent = parentComponent;
        // A single ActivityModule for this component, shared by the tag, lookup and codec
        // bindings.
        ActivityModule activityModule = new ActivityModule();
        this.appProvider = AppInfoFactory.create(storageModule);
        // The cast requires AppInfoFactory.create to return an AppInfoFactory, or construction
        // fails with ClassCastException. The same pattern recurs for paramsProvider, nameProvider,
        // credentialProvider and the session-module factories.
        AppInfoFactory contextSource = (AppInfoFactory) this.appProvider;
        Provider prov = ContextFactory.create(parentComponent.appContext,
                contextSource, parentComponent.core.contextOptions);
        Object inst = CachedProvider.UNSET;
        // Wraps only when the provider is not already a CachedProvider, so a factory that returns
        // one is never wrapped twice; every wrap below follows this pattern.
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.contextProvider = prov;
        prov = TagBindingFactory.create(activityModule,
                this.contextProvider);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.tagBinding = prov;
        // The two builder arguments equal the number of addProvider and addCollectionProvider
        // calls that follow, here one and two. Every set below keeps that match, so adding a
        // contributor means raising the matching count.
        SetProviderBuilder acb = SetProvider.builder(1, 2);
        acb.addCollectionProvider(parent.baseTagListeners);
        acb.addCollectionProvider(parent.sharedTagListeners);
        acb.addProvider(this.tagBinding);
        Provider c = acb.build();
        prov = SchedulerFactory.create(c);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        // The set goes into tagBindings, while the scheduler built over it goes into
        // schedulerProvider, which getScheduler and sessionManager read.
        this.tagBindings = c;
        this.schedulerProvider = prov;
        // Wrapped once here and then shared by the event, cache, thumb, stream, codec and listener
        // bindings and by sessionManager.
        prov = StorageFactory.INSTANCE;
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.storageProvider = prov;
        prov = new EventBindingFactory(this.storageProvider, parentComponent.core.executor);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.eventBinding = prov;
        this.clockProvider = CommonFactories.createClock(storageModule);
        this.paramsProvider = ModuleProvider.create(storageModule);
        ModuleProvider paramsSource = (ModuleProvider) this.paramsProvider;
        // Needs appProvider and paramsProvider from the preceding steps and is itself a database
        // dependency, so it must stay above DatabaseFactory.create.
        prov = new RepositoryFactory(parentComponent.core.versionInfo,
                parentComponent.core.deviceInfo, this.appProvider, paramsSource);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.repositoryProvider = prov;
        this.factoryProvider = new ViewFactory(httpModule, 2);
        // The same hasher is handed to every factory below that takes one; it is never reassigned.
        ExecutorProvider hasher = ExecutorProviders.DIRECT;
        // Takes the clock, app, repository and view providers assigned above. databaseProvider in
        // turn feeds the dispatcher, loader, second file, index and database-listener bindings.
        prov = DatabaseFactory.create(parentComponent.context, hasher,
                parentComponent.core.backgroundExecutor, this.clockProvider, this.appProvider,
                parentComponent.databaseConfig, this.repositoryProvider,
                (ViewFactory) this.factoryProvider, parentComponent.core.tracker,
                parentComponent.databaseListener, parentComponent.core.databaseOptions);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.databaseProvider = prov;
        // Stored as returned, without a CachedProvider wrap. The loader, stream item, both file,
        // map, index, codec, task and database-listener bindings are likewise stored unwrapped.
        prov = EventListenerFactory.create(this.databaseProvider, hasher);
        this.dispatcherProvider = prov;
        // Three single providers (parent.eventListener, eventBinding and dispatcherProvider) plus
        // two parent collections; requestProvider is built over this set.
        acb = SetProvider.builder(3, 2);
        acb.addProvider(parentComponent.eventListener);
        acb.addCollectionProvider(parentComponent.baseEventListeners);
        acb.addCollectionProvider(parentComponent.sharedEventListeners);
        acb.addProvider(eventBinding);
        acb.addProvider(dispatcherProvider);
        c = acb.build();
        prov = RequestEventsFactory.create(c);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.interceptorSet = c;
        this.requestProvider = prov;
        // Session and preferences share the scheduled executor, clock, app and version providers.
        // The page, size, job and hook bindings each take this pair together with the hasher, so
        // both must exist first.
        prov = SessionFactory.create(parentComponent.context, parentComponent.core.scheduledExecutor,
                parentComponent.core.networkInfo, this.clockProvider, this.appProvider,
                parentComponent.core.versionInfo);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.sessionProvider = prov;
        prov = PreferencesFactory.create(parentComponent.context, parentComponent.core.scheduledExecutor,
                this.clockProvider, this.appProvider, parentComponent.core.versionInfo,
                parentComponent.core.preferenceStore, parentComponent.preferenceDefaults);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.preferenceProvider = prov;
        prov = PageBindingFactory.create(this.sessionProvider,
                hasher, this.preferenceProvider);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.pageBinding = prov;
        prov = CacheBindingFactory.create(this.storageProvider,
                parentComponent.core.executor);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.cacheBinding = prov;
        prov = LoaderBindingFactory.create(this.databaseProvider, hasher);
        this.loaderProvider = prov;
        // Five single providers (the parent's two page listeners, pageBinding, cacheBinding and
        // loaderProvider) and two parent collections.
        acb = SetProvider.builder(5, 2);
        acb.addProvider(parentComponent.pageListener);
        acb.addProvider(parentComponent.extraPageListener);
        acb.addCollectionProvider(parentComponent.basePageListeners);
        acb.addCollectionProvider(parentComponent.sharedPageListeners);
        acb.addProvider(this.pageBinding);
        acb.addProvider(this.cacheBinding);
        acb.addProvider(this.loaderProvider);
        c = acb.build();
        prov = IndexedProvider.createNetworkEvents(c);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.loaderSet = c;
        this.networkProvider = prov;
        prov = SizeBindingFactory.create(this.sessionProvider, hasher,
                this.preferenceProvider);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.sizeBinding = prov;
        // bkd is a scratch local reused for three parent providers: the executor here, deviceInfo
        // for the map source, and the executor again for the task binding.
        Provider bkd = parentComponent.core.executor;
        prov = ThumbBindingFactory.create(this.storageProvider, bkd);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.thumbBinding = prov;
        prov = StreamBindingFactory.create(this.storageProvider, parentComponent.core.executor);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.streamBinding = prov;
        prov = QualityMonitorFactory.INSTANCE;
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.qualityProvider = prov;
        // Depends on qualityProvider, wrapped just above; the same qualityProvider is also passed
        // to the registry.
        prov = new StreamItemBindingFactory(this.qualityProvider, hasher,
                1);
        this.streamItemBinding = prov;
        acb = SetProvider.builder(2, 1);
        acb.addCollectionProvider(parentComponent.baseStreamListeners);
        acb.addProvider(this.streamBinding);
        acb.addProvider(this.streamItemBinding);
        c = acb.build();
        // The cast requires acb.build() to return a SetProvider; the job and worker events
        // factories and the observer factory rely on the same cast.
        prov = new StreamChainFactory((SetProvider) c, this.appProvider);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.streamItemSet = c;
        this.chainProvider = prov;
        // Takes chainProvider, so the stream set and chain must be built before the file set.
        prov = FileBindingFactory.create(this.chainProvider, hasher);
        this.fileBinding = prov;
        prov = MultiProvider.createFileBinding(this.databaseProvider, hasher);
        this.fileBinding2 = prov;
        // Six single providers (two from the parent, then the size, thumb and both file bindings)
        // and two parent collections.
        acb = SetProvider.builder(6, 2);
        acb.addProvider(parentComponent.fileListener);
        acb.addProvider(parentComponent.extraFileListener);
        acb.addCollectionProvider(parentComponent.baseFileListeners);
        acb.addCollectionProvider(parentComponent.sharedFileListeners);
        acb.addProvider(sizeBinding);
        acb.addProvider(thumbBinding);
        acb.addProvider(fileBinding);
        acb.addProvider(fileBinding2);
        c = acb.build();
        prov = CommonFactories.createUploadEvents(c);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.fileSet = c;
        this.uploadProvider = prov;
        bkd = parentComponent.core.deviceInfo;
        prov = MapSourceFactory.create(this.appProvider, bkd);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.mapProvider = prov;
        prov = MapBindingFactory.create(this.mapProvider, hasher);
        this.mapBinding = prov;
        acb = SetProvider.builder(1, 1);
        acb.addCollectionProvider(parentComponent.baseMapListeners);
        acb.addProvider(this.mapBinding);
        c = acb.build();
        prov = EventsFactories.createCursorEvents(c);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.mapSet = c;
        this.cursorProvider = prov;
        // Shares activityModule and contextProvider with the tag binding built at the start.
        prov = new LookupBindingFactory(activityModule, this.contextProvider);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.lookupBinding = prov;
        this.indexBinding = new IndexBindingFactory(this.databaseProvider, hasher);
        // Worked example of the count rule: six addProvider calls (four parent index listeners,
        // lookupBinding and indexBinding) and three addCollectionProvider calls give builder(6,
        // 3).
        acb = SetProvider.builder(6, 3);
        acb.addProvider(parentComponent.indexListener);
        acb.addProvider(parentComponent.secondIndexListener);
        acb.addProvider(parentComponent.thirdIndexListener);
        acb.addCollectionProvider(parentComponent.baseIndexListeners);
        acb.addCollectionProvider(parentComponent.sharedIndexListeners);
        acb.addCollectionProvider(parentComponent.extraIndexListeners);
        acb.addProvider(parentComponent.lastIndexListener);
        acb.addProvider(this.lookupBinding);
        acb.addProvider(this.indexBinding);
        c = acb.build();
        prov = FormatEventsFactory.create(c);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.indexSet = c;
        this.formatProvider = prov;
        // Built over requestProvider and so depends on the event set assembled earlier;
        // codecBinding then takes this handler.
        prov = EventsFactories.createMediaHandler(this.requestProvider);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.mediaProvider = prov;
        prov = CodecBindingFactory.create(activityModule, this.mediaProvider);
        this.codecBinding = prov;
        prov = CodecStorageBindingFactory.create(this.storageProvider, parentComponent.core.executor);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.codecBinding2 = prov;
        acb = SetProvider.builder(2, 1);
        acb.addCollectionProvider(parentComponent.baseCodecListeners);
        acb.addProvider(this.codecBinding);
        acb.addProvider(this.codecBinding2);

        c = acb.build();
        prov = RouterEventsFactory.create(c);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.codecSet = c;
        this.routerProvider = prov;
        this.contextProvider2 = new ModuleProvider(httpModule, 4);
        this.handlerProvider = new EventHandlerFactory((ModuleProvider) this.contextProvider2, 1);
        bkd = parentComponent.core.executor;
        // Combines sessionModule, the event handler and the executor that bkd holds at this point.
        this.taskBinding = new TaskBindingFactory(sessionModule,
                (EventHandlerFactory) this.handlerProvider, bkd);
        acb = SetProvider.builder(1, 1);
        acb.addCollectionProvider(parentComponent.baseTaskListeners);
        acb.addProvider(this.taskBinding);
        c = acb.build();
        prov = new JobEventsFactory((SetProvider) c);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.taskSet = c;
        this.jobProvider = prov;
        prov = JobBindingFactory.create(this.sessionProvider,
                hasher, this.preferenceProvider);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.jobBinding = prov;
        // The job set holds only this component's own binding and no parent collection; the hook
        // set below is built the same way.
        acb = SetProvider.builder(1, 0);
        acb.addProvider(this.jobBinding);
        c = acb.build();
        prov = new WorkerEventsFactory((SetProvider) c);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.jobSet = c;
        this.workerProvider = prov;
        prov = new ListenerBindingFactory(this.storageProvider,
                parentComponent.core.executor);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.listenerBinding = prov;
        this.listenerBinding2 = new DatabaseListenerBindingFactory(this.databaseProvider, hasher);
        acb = SetProvider.builder(2, 1);
        acb.addCollectionProvider(parentComponent.basePolicyListeners);
        acb.addProvider(this.listenerBinding);
        acb.addProvider(this.listenerBinding2);
        c = acb.build();
        // Within this class, policyProvider is used only as an input to the observer events below.
        prov = PolicyEventsFactory.create(c);
        this.listenerSet = c;
        this.policyProvider = prov;
        prov = new HookBindingFactory(this.sessionProvider,
                hasher, this.preferenceProvider);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.hookBinding = prov;
        acb = SetProvider.builder(1, 0);
        acb.addProvider(this.hookBinding);
        c = acb.build();
        this.hookSet = c;
        // Observer events combine the policy events with the hook set; this is the last events
        // provider built and the ninth value passed to each snapshot.
        prov = CompositeFactory.createObserverEvents(this.policyProvider, (SetProvider) c, hasher);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.observerProvider = prov;
        // The name provider feeds credentials, and credentials plus the scheduler, format events
        // and storage feed sessionManager, which the registry needs; this chain must precede
        // RegistryFactory.create.
        this.nameProvider = NameProvider.create(storageModule);
        NameProvider nd = (NameProvider) this.nameProvider;
        this.credentialProvider = CredentialsFactory.create(this.appProvider, nd, parentComponent.credentialSource);
        CredentialsFactory cred = (CredentialsFactory) this.credentialProvider;
        this.sessionManager = SessionManagerFactory.create(this.clockProvider, this.appProvider, this.schedulerProvider,
                this.formatProvider, parentComponent.sessionSettings, cred, this.storageProvider);
        // Config, text and timer come from sessionModule; NotifierFactory's call below casts them
        // back to their factory types.
        this.configProvider = new ConfigFactory(sessionModule, 2);
        this.textProvider = new TextSourceFactory(sessionModule, 1);
        this.timerProvider = new TimerFactory(sessionModule, 0);
        // Takes the upload and network events built from the file and page sets, so those sets
        // must already exist; the mapper then wraps the notifier.
        prov = new NotifierFactory((ConfigFactory) this.configProvider,
                (TextSourceFactory) this.textProvider, (TimerFactory) this.timerProvider, this.uploadProvider,
                this.networkProvider, parentComponent.appContext, this.appProvider, parentComponent.core.timeSource,
                parentComponent.eventLogger);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.notifierProvider = prov;
        this.mapperProvider = new MapperFactory(sessionModule,
                this.notifierProvider, 1);
        prov = new IndexedProvider(this.appProvider, 2);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.viewProvider = prov;
        this.resolverProvider = new IndexedProvider(sessionModule, 4);
        this.converterProvider = new CodingProvider(sessionModule, 2);
        this.decoderProvider = new DecoderFactory(this.contextProvider2, 1);
        // The encoder is built over the decoder factory and wrapped in CachedProvider; both
        // dispatchProvider and the registry take encoderProvider.
        prov = new CodingProvider((DecoderFactory) this.decoderProvider, 0);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.encoderProvider = prov;
        // Stored without a CachedProvider wrap and handed to both pathBinding and the registry.
        this.dispatchProvider = DispatcherFactory.create(parentComponent.dispatchSource,
                parentComponent.eventLogger, this.viewProvider, this.contextProvider2,
                this.resolverProvider, this.converterProvider,
                parentComponent.core.executor, hasher, this.encoderProvider);
        // the providers below need the registry before it exists, so it is reached through a delegate
        this.registryProvider = new DelegateProvider();
        DelegateProvider registry = (DelegateProvider) this.registryProvider;
        // registry and this.registryProvider are the same object, so passing either gives these
        // factories the delegate rather than the provider RegistryFactory returns.
        prov = new FetcherFactory(this.nameProvider, registry, this.contextProvider2);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.fetchProvider = prov;
        prov = new BindHandlerFactory(this.nameProvider, this.registryProvider, this.contextProvider2, 0);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.bindProvider = prov;
        prov = new TokenHandlerFactory(this.nameProvider, this.registryProvider, this.contextProvider2);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.tokenBinding = prov;
        prov = new MultiProvider(this.registryProvider, this.contextProvider2, 3);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.scopeBinding = prov;
        prov = new PathHandlerFactory(parent.context, this.contextProvider2,
                this.dispatchProvider, this.registryProvider);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        this.pathBinding = prov;
        this.sinkBinding = new CompositeFactory(httpModule,
                parent.context, parent.eventLogger);
        // Takes the fetch, bind, token, scope and path providers, each of which was built with
        // registryProvider; this is the cycle the delegate closes.
        prov = RegistryFactory.create(this.sessionManager,
                parent.core.executor, this.contextProvider2,
                this.mapperProvider, this.dispatchProvider,
                this.viewProvider, parent.registryConfig,
                this.fetchProvider, this.bindProvider,
                this.tokenBinding, this.scopeBinding,
                this.pathBinding, this.sinkBinding,
                parent.core.tracker, parent.core.timeSource,
                parent.context, this.encoderProvider,
                this.qualityProvider);
        if (!(prov instanceof CachedProvider)) {
            prov = new CachedProvider(prov);
        }
        // Must remain the constructor's last step. Only after RegistryFactory.create is there a
        // target to attach, and every provider built with registryProvider holds this delegate.
        DelegateProvider.setDelegate(this.registryProvider, prov);
    }

    @Override
    public final Snapshot createSnapshot() {
        // Calls get() on nine events providers, eight from this component and sharedEvents from
        // the parent, in the Snapshot constructor's parameter order. createSnapshotCopy passes the
        // same values in the same order, so change both together.
        return new Snapshot(
                this.networkProvider.get(),
                this.uploadProvider.get(),
                this.requestProvider.get(),
                this.formatProvider.get(),
                this.parent.sharedEvents.get(),
                this.routerProvider.get(),
                this.jobProvider.get(),
                this.workerProvider.get(),
                this.observerProvider.get()
        );
    }

    @Override
    public final SnapshotCopy createSnapshotCopy() {
        return new SnapshotCopy(
                this.networkProvider.get(),
                this.uploadProvider.get(),
                this.requestProvider.get(),
                this.formatProvider.get(),
                this.parent.sharedEvents.get(),
                this.routerProvider.get(),
                this.jobProvider.get(),
                this.workerProvider.get(),
                this.observerProvider.get()
        );
    }

    @Override
    public final Scheduler getScheduler() {
        return this.schedulerProvider.get();
    }

    @Override
    public final RequestEvents getPreferences() {
        return this.requestProvider.get();
    }

    @Override
    public final NetworkEvents getSettings() {
        return this.networkProvider.get();
    }

    @Override
    public final UploadEvents getTokenStore() {
        return this.uploadProvider.get();
    }

    @Override
    public final CursorEvents getCache() {
        // cursorProvider, built over the map set, is read only by this getter and by neither
        // snapshot.
        return this.cursorProvider.get();
    }

    @Override
    public final Registry getRegistry() {
        // Calls get() on the DelegateProvider whose delegate was set at the end of the
        // constructor.
        return this.registryProvider.get();
    }
}
