/*
 * Supplies a value chosen by kind: kind 0 gets a new DefaultService per call.
 */
package app.core;

public final class ServiceProvider implements ValueFactory {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            return new DefaultService();
        }
        // Any other kind returns the shared background executor, throwing NullPointerException
        // when it is unset.
        TaskExecutor executor = SharedExecutors.background;
        if (executor != null) {
            return executor;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
