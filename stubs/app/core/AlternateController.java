// Stand-in for the ad SDK's alternate controller.
package app.core;

public class AlternateController {
    public AlternateController(EngineSession session, EventAggregator aggregator, EventHandler handler, HeaderSet headers, AppState appState, BundleSet bundles, FlagMonitor flagMonitor, FlagSet flags, ScheduleSet schedules) {
    }
}
