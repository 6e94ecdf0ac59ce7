// Stand-in for the ad SDK's factory binding the component context as an index listener to the calling thread.
package app.core;

import app.activity.ActivityModule;

public class LookupBindingFactory implements Provider<Binding<IndexListener>> {
    private final InstanceProvider<? extends IndexListener> listener;

    public LookupBindingFactory(ActivityModule module, InstanceProvider<? extends IndexListener> listener) {
        this.listener = listener;
    }

    public Binding<IndexListener> get() {
        return new Binding<>(listener.get(), SharedExecutors.direct);
    }
}
