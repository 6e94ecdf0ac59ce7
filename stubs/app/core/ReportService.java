// Stand-in for the ad SDK's report service, which opens report channels.
package app.core;

public class ReportService {
    public static ReportChannel create(EventBus eventBus) { return new ReportChannel(); }
}
