// Stand-in for the ad SDK's component base class under its other name.
package app.core;

public class BaseComponent extends ComponentBase {
    public Snapshot createSnapshot() { return null; }
    public SnapshotCopy createSnapshotCopy() { return null; }
    public Scheduler getScheduler() { return null; }
    public RequestEvents getPreferences() { return null; }
    public NetworkEvents getSettings() { return null; }
    public UploadEvents getTokenStore() { return null; }
    public CursorEvents getCache() { return null; }
    public Registry getRegistry() { return null; }
    public AppState createState() { return null; }
    public AppSession createSession() { return null; }
    public AppConfigResult createConfig() { return null; }
    public PageCache getPageCache() { return null; }
    public Filters getFilters() { return null; }
    public Fetcher getFetcher() { return null; }
    public AdLoader getAdLoader() { return null; }
    public Sources getSources() { return null; }
    public MessageHub getMessageHub() { return null; }
    public Ratings getRatings() { return null; }
    public MediaStore getMediaStore() { return null; }
    public FeedPresenter createFeedPresenter() { return null; }
    public GridPresenter createGridPresenter() { return null; }
    public PresenterHost createPresenterHost() { return null; }
    public ListPresenter createListPresenter() { return null; }
    public SessionHolder getSessionHolder() { return null; }
    public UiState getUiState() { return null; }
    public FabController getFabProvider() { return null; }
    public QueryDispatcher getQueryProvider() { return null; }
    public SnackbarController getSnackbarProvider() { return null; }
    public Reducer getLoaderProvider() { return null; }
    public RetryController getRetryProvider() { return null; }
    public RulesEngine getRulesProvider() { return null; }
    public TaskScheduler getSchedulerProvider() { return null; }
    public ReducerRoot getReducerRoot() { return null; }
}
