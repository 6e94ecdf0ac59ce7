// Stand-in for the ad SDK's connection factory.
package app.core;

import android.content.Context;

public final class ConnectionFactory implements Provider<Connection> {
    /**
     * All four arguments are ignored.
     */
    public ConnectionFactory(Provider sessionStore, Provider<TaskExecutor> executor, Provider<Context> appContext, Provider runtimeConfig) {
    }

    public Connection get() {
        return new Connection();
    }
}
