// Stand-in for the ad SDK's load state factory.
package app.core;

import java.util.Set;

public class LoadStateFactory implements Provider<LoadState> {
    public static LoadStateFactory create(InstanceProvider<Set<ListenerBinding<LoadListener>>> listeners) {
        return new LoadStateFactory();
    }

    @Override
    public LoadState get() {
        return new LoadState();
    }
}
