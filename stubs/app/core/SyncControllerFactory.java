// Stand-in for the ad SDK's sync controller factory.
package app.core;

public class SyncControllerFactory implements Provider<SyncController> {
    public SyncControllerFactory(InstanceProvider<UiState> uiState, InstanceProvider<SessionState> sessionState, int flags) {
    }

    @Override
    public SyncController get() {
        return new SyncController();
    }
}
