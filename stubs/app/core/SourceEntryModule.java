// Stand-in for the ad SDK's source entry module.
package app.core;

import java.util.concurrent.Executor;

public class SourceEntryModule {
    public static Provider<Binding<SourceEntry>> provide(EventBus eventBus, Provider<Executor> executor) {
        return () -> new Binding<>(new SourceEntry(), executor.get()::execute);
    }
}
