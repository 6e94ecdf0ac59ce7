// Stand-in for the ad SDK's ui state factory.
package app.core;

import java.util.Set;

public class UiStateFactory implements Provider<UiState> {
    public static UiStateFactory create(InstanceProvider<Set<ListenerEntry<PageListener>>> pageListeners) {
        return new UiStateFactory();
    }

    @Override
    public UiState get() {
        return new UiState();
    }
}
