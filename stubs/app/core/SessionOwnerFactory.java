// Stand-in for the ad SDK's session owner factory.
package app.core;

import android.content.Context;

public class SessionOwnerFactory implements Provider<SessionOwner> {
    public static SessionOwnerFactory create(InstanceProvider<Context> context, ExecutorFactory executor, InstanceProvider<?> scheduledExecutor, InstanceProvider<TokenInfo> token, InstanceProvider<SessionState> sessionState, InstanceProvider<?> consentState, InstanceProvider<StorageInfo> storage, ViewProvider view, InstanceProvider<?> requestInfo, InstanceProvider<?> appState, InstanceProvider<?> eventBus) {
        return new SessionOwnerFactory();
    }

    @Override
    public SessionOwner get() {
        return new SessionOwner();
    }
}
