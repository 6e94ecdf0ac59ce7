// Stand-in for the ad SDK's export listener factory: binds the environment as an export listener.
package app.core;

public class ExportListenerFactory {
    public static ListenerEntryFactory<ExportListener> create(Environment environment, InstanceProvider<TaskExecutor> executor) {
        return new ListenerEntryFactory<>(() -> environment, executor);
    }
}
