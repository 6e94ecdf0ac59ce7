// Stand-in for the ad SDK's context holder factory.
package app.core;

import android.content.Context;

public class ContextProviderFactory implements Provider<ContextHolder> {
    /**
     * All three inputs are ignored.
     */
    public static ContextProviderFactory create(InstanceProvider<Context> applicationContext, SessionStateProvider sessionState, InstanceProvider<?> contextState) {
        return new ContextProviderFactory();
    }

    @Override
    public ContextHolder get() {
        return new ContextHolder();
    }
}
