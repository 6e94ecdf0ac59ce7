// Stand-in for the ad SDK's notifier module.
package app.core;

import android.content.Context;

public class NotifierModule {
    public static Provider<Notifier> provide(EventBus eventBus, Provider<Context> app, Provider tracer) { return Notifier::new; }
}
