// Stand-in for the ad SDK's log processor module.
package app.core;

public class LogProcessorModule {
    public static Provider<LogProcessor> provide(Provider<PluginHolder> plugins, Provider logWriter) { return LogProcessor::new; }
}
