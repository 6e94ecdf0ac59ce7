// Stand-in for the ad SDK's pager state factory.
package app.core;

import android.content.Context;

public class PagerStateFactory implements Provider<PagerState> {
    public static PagerStateFactory create(InstanceProvider<Context> context, InstanceProvider<ClientSettings> settings, InstanceProvider<SessionState> sessionState, InstanceProvider<?> appInfo, InstanceProvider<?> layoutConfig) {
        return new PagerStateFactory();
    }

    @Override
    public PagerState get() {
        return new PagerState();
    }
}
