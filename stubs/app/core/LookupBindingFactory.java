// Stand-in for the ad SDK's factory binding the component context as an index listener to the calling thread.
package app.core;

import app.activity.ActivityModule;

public class LookupBindingFactory extends EventBinder<IndexListener> {
    public LookupBindingFactory(ActivityModule module, InstanceProvider<? extends IndexListener> listener) {
        super(listener);
    }
}
