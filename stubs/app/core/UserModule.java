// Stand-in for the ad SDK's user module.
package app.core;

import android.content.Context;
import java.util.concurrent.Executor;

public class UserModule {
    public static Provider<User> provide(Provider<Context> app, Provider tokenRequest) { return User::new; }
    public static Provider<Binding<Dispatcher>> provideDispatcher(Provider<Store> store, Provider<Executor> executor) {
        return () -> new Binding<>(new Dispatcher(), executor.get()::execute);
    }
}
