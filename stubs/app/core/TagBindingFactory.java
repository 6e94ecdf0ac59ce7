// Stand-in for the ad SDK's factory binding the component context as a tag listener to the calling thread.
package app.core;

import app.activity.ActivityModule;

public class TagBindingFactory extends EventBinder<TagListener> {
    private TagBindingFactory(InstanceProvider<? extends TagListener> listener) {
        super(listener);
    }

    public static TagBindingFactory create(ActivityModule module, InstanceProvider<? extends TagListener> listener) {
        return new TagBindingFactory(listener);
    }
}
