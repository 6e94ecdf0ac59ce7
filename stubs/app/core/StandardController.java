// Stand-in for the ad SDK's standard controller.
package app.core;

public class StandardController {
    public StandardController(EngineSession session, EventAggregator aggregator, EventHandler handler, HeaderSet headers, AppState appState, BundleSet bundles, FlagMonitor flagMonitor, FlagSet flags, ScheduleSet schedules) {
    }
}
