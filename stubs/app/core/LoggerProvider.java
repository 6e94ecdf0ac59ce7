// Stand-in for the ad SDK's logger provider.
package app.core;

public final class LoggerProvider implements Provider<Logger> {
    public LoggerProvider(SetBuilderFactory cleanerListeners) {
    }

    public Logger get() {
        return new Logger();
    }
}
