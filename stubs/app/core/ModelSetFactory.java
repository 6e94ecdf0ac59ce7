// Stand-in for the ad SDK's model set factory: builds a new model set on each get().
package app.core;

import java.util.Set;

public final class ModelSetFactory implements Provider<ModelSet> {
    public static ModelSetFactory create(InstanceProvider<Set<ListenerEntry<ModelListener>>> listeners) {
        return new ModelSetFactory();
    }

    @Override
    public ModelSet get() {
        return new ModelSet();
    }
}
