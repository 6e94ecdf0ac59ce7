// Stand-in for the ad SDK's binding set factory: a set holding its source bound to an executor.
package app.core;

import java.util.Collections;
import java.util.Set;

public class BindingSetFactory<T> implements Provider<Set<Binding<T>>> {
    private final EventBinder<T> binder;

    public BindingSetFactory(InstanceProvider<? extends T> source, InstanceProvider<? extends TaskExecutor> executor, InstanceProvider config) {
        binder = new EventBinder<>(source, executor);
    }

    public static <T> BindingSetFactory<T> deviceListeners(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor, InstanceProvider config) {
        return new BindingSetFactory<T>(source, executor, config);
    }

    public static <T> Provider<Binding<T>> locationInterceptor(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor, InstanceProvider mediaService) {
        return new EventBinder<T>(source, executor);
    }

    public Set<Binding<T>> get() {
        return Collections.singleton(binder.get());
    }
}
