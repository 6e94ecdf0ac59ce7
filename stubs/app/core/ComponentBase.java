// Stand-in for the ad SDK's component base class.
package app.core;

/**
 * Every accessor and builder in this stub returns null and creates nothing, so any caller gets
 * null back.
 */
public class ComponentBase {
    public SessionState sessionState() {
        return null;
    }

    public MediaManager mediaManager() {
        return null;
    }

    public MediaState mediaState() {
        return null;
    }

    public EventProcessor eventProcessor() {
        return null;
    }

    public TrackerState trackerState() {
        return null;
    }

    public ReportManager reportManager() {
        return null;
    }

    public LocationState locationState() {
        return null;
    }

    public PageManager pageManager() {
        return null;
    }

    public Engine createEngine() {
        return null;
    }

    public AlternateEngine createEngineAlt() {
        return null;
    }

    public SessionComponent createSessionComponent() {
        return null;
    }

    public PrimarySnapshot buildPrimarySnapshot() {
        return null;
    }

    public SecondarySnapshot buildSecondarySnapshot() {
        return null;
    }

    public ReportBuilder getAnalytics() {
        return null;
    }

    public Storage getStorageProvider() {
        return null;
    }

    public Router getRoutingProvider() {
        return null;
    }

    public Flags getResponseProvider() {
        return null;
    }

    public Routing getSessionState() {
        return null;
    }

    public DataSourceRegistry getAnalyticsState() {
        return null;
    }

    public StateMachine getStateMachine() {
        return null;
    }

    public LogProcessor getLogFilter() {
        return null;
    }

    public RootController getRootController() {
        return null;
    }

    public CacheController getCacheController() {
        return null;
    }

    public EngineSession getEngineSession() {
        return null;
    }

    public EventHandler getEventHandler() {
        return null;
    }

    public Interceptor getInterceptor() {
        return null;
    }

    public ViewPresenter createViewPresenter() {
        return null;
    }

    public StandardController createStandardController() {
        return null;
    }

    public AlternateController createAlternateController() {
        return null;
    }
}
