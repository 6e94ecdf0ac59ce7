// Stand-in for the ad SDK's storage module.
package app.core;

import java.util.Set;

public class StorageModule {
    public static Provider<Storage> provide(Provider<Set<Binding<AppContext>>> interceptors) { return Storage::new; }
    public String name;
    public static Provider<UserStore> userStore(Provider<android.content.Context> context, Provider sessionStore) { return UserStore::new; }
    public static <T> Provider<Binding<T>> pooledInterceptor(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) { return new EventBinder<T>(source, executor); }
}
