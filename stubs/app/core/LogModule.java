// Stand-in for the ad SDK's log module.
package app.core;

import java.util.Set;

public class LogModule {
    public static Provider<EntryHolder> provideEntryHolder(Provider<Set<Binding<SourceEntry>>> entries) { return EntryHolder::new; }
    public static Provider<Log> provide(Provider<Storage> storage) { return Log::new; }
}
