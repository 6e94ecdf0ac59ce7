// Stand-in for the ad SDK's session state provider.
package app.core;

public class SessionStateProvider implements Provider<SessionState> {
    private final ContextHolder holder;

    public SessionStateProvider(ContextHolder holder) {
        this.holder = holder;
    }

    public static SessionStateProvider create(ContextHolder holder) {
        return new SessionStateProvider(holder);
    }

    public static SessionState provide(ContextHolder holder) {
        return new SessionState();
    }

    @Override
    public SessionState get() {
        return provide(holder);
    }
}
