// Stand-in for the ad SDK's factory binding the component context as a tag listener to the calling thread.
package app.core;

import app.activity.ActivityModule;

public class TagBindingFactory implements Provider<Binding<TagListener>> {
    private final InstanceProvider<? extends TagListener> listener;

    private TagBindingFactory(InstanceProvider<? extends TagListener> listener) {
        this.listener = listener;
    }

    public static TagBindingFactory create(ActivityModule module, InstanceProvider<? extends TagListener> listener) {
        return new TagBindingFactory(listener);
    }

    public Binding<TagListener> get() {
        return new Binding<>(listener.get(), SharedExecutors.direct);
    }
}
