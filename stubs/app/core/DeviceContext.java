// Stand-in for the ad SDK's device context.
package app.core;

public class DeviceContext {
    public DeviceContext(Object networkState, Storage storage, TaskExecutor mainExecutor) {
    }
}
