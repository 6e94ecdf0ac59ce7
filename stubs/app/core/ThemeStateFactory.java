// Stand-in for the ad SDK's theme state factory.
package app.core;

import android.content.Context;

public class ThemeStateFactory implements Provider<ThemeState> {
    public static ThemeStateFactory create(InstanceProvider<Context> context, InstanceProvider<?> navigationConfig, InstanceProvider<TokenInfo> token, InstanceProvider<SessionState> sessionState, InstanceProvider<?> networkConfig, InstanceProvider<?> versionInfo, InstanceProvider<?> themeConfig) {
        return new ThemeStateFactory();
    }

    @Override
    public ThemeState get() {
        return new ThemeState();
    }
}
