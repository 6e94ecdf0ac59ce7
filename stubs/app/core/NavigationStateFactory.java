// Stand-in for the ad SDK's navigation state factory.
package app.core;

import android.content.Context;

public class NavigationStateFactory implements Provider<NavigationState> {
    public static NavigationStateFactory create(InstanceProvider<Context> context, InstanceProvider<?> navigationConfig, InstanceProvider<?> storageConfig, InstanceProvider<TokenInfo> token, InstanceProvider<SessionState> sessionState, InstanceProvider<?> networkConfig) {
        return new NavigationStateFactory();
    }

    @Override
    public NavigationState get() {
        return new NavigationState();
    }
}
