// Stand-in for the ad SDK's default diagnostics providers.
package app.core;

public final class DiagnosticsDefaults {
    public static final Provider<ErrorReporter> INSTANCE = ErrorReporter::new;
}
