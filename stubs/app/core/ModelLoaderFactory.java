// Stand-in for the ad SDK's model loader factory.
package app.core;

import java.util.Set;

public class ModelLoaderFactory implements Provider<ModelLoader> {
    public static ModelLoaderFactory createModelLoader(InstanceProvider<Model> model, InstanceProvider<EventLog> eventLog, app.defaults.LoaderDefaults defaults) {
        return new ModelLoaderFactory();
    }

    @Override
    public ModelLoader get() {
        return new ModelLoader();
    }

    public static Provider<ResumeState> createResumeState(InstanceProvider<ClosureState> closureState, InstanceProvider<Set<ListenerBinding<ResumeListener>>> listeners, DirectExecutorFactory executor) {
        return ResumeState::new;
    }
}
