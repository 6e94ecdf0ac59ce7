// Stand-in for the ad SDK's model store factory.
package app.core;

import android.content.Context;

public class ModelStoreFactory implements Provider<ModelStore> {
    public static ModelStoreFactory createModelStore(InstanceProvider<Context> context, InstanceProvider<Model> model) {
        return new ModelStoreFactory();
    }

    @Override
    public ModelStore get() {
        return new ModelStore();
    }

    public static Provider<ListenerBinding<EventListener>> createTrackerEventListener(InstanceProvider<Tracker> tracker, InstanceProvider<TaskExecutor> executor) {
        return new ListenerBindingFactory<>(tracker, executor);
    }
}
