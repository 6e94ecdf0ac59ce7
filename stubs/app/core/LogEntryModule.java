// Stand-in for the ad SDK's log entry module.
package app.core;

import java.util.Set;

public class LogEntryModule {
    public static Provider<Set<Binding<LogEntry>>> provide(Provider log) {
        return () -> Set.of(new Binding<>(new LogEntry(), SharedExecutors.direct));
    }
}
