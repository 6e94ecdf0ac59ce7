// Stand-in for the ad SDK's factory of quality monitors.
package app.core;

public class QualityMonitorFactory implements Provider<QualityMonitor> {
    public static final QualityMonitorFactory INSTANCE = new QualityMonitorFactory();

    public QualityMonitor get() {
        return new QualityMonitor();
    }
}
