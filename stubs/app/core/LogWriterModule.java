// Stand-in for the ad SDK's log writer module.
package app.core;

import java.util.Set;

public class LogWriterModule {
    public static Provider<LogWriter> provide(Provider<Set<Binding<LogEntry>>> entries) { return LogWriter::new; }
}
