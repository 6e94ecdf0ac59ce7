// Stand-in for the ad SDK's controller factory.
package app.core;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every argument is ignored, and each get() returns a new, empty Controller.
 */
public final class ComponentFactory implements Provider<Controller> {
    public static ComponentFactory create(Provider<Context> context, ListenerExecutorProvider listenerExecutor, Provider<ScheduledExecutorService> scheduledExecutor, Provider<Bridge> bridge, Provider<AppConfig> appConfig, Provider cookieStore, Provider factoryRegistry, RootViewFactory rootView, Provider usageTracker, Provider analytics, Provider errorHandler) {
        return new ComponentFactory();
    }

    public Controller get() {
        return new Controller();
    }
}
