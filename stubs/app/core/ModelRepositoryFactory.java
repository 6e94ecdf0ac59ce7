// Stand-in for the ad SDK's model repository factory.
package app.core;

public class ModelRepositoryFactory implements Provider<ModelRepository> {
    public static ModelRepositoryFactory create(InstanceProvider<EventLog> eventLog, InstanceProvider<ModelStore> store, InstanceProvider<TaskExecutor> executor, InstanceProvider<ModelLoader> loader, InstanceProvider<?> config) {
        return new ModelRepositoryFactory();
    }

    @Override
    public ModelRepository get() {
        return new ModelRepository();
    }
}
