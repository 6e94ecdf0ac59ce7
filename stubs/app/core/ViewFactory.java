// Stand-in for the ad SDK's view factory: builds the product its arguments name.
package app.core;

import android.view.View;
import app.http.HttpModule;

public class ViewFactory<T> implements Provider<T> {
    private final InstanceProvider<T> builder;

    private ViewFactory(InstanceProvider<T> builder) {
        this.builder = builder;
    }

    public ViewFactory(HttpModule module, int id) {
        this(() -> (T) new View(module.context));
    }

    public T get() {
        return builder.get();
    }

    public static ViewFactory<PageCache> create(Provider<java.util.Set<Binding<EventHandler>>> eventHandlers) {
        return new ViewFactory<>(PageCache::new);
    }
}
