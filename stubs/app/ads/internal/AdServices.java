// Stand-in for the ad SDK's holder of runtime services.
package app.ads.internal;

import app.core.RuntimeState;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public ContextSource contextSource;
    public RuntimeState runtimeState;
}
