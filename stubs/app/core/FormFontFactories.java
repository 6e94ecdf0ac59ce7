// Stand-in for the ad SDK's form state and font listener factories.
package app.core;

import java.util.HashSet;
import java.util.Set;

public class FormFontFactories implements Provider<FormState> {
    public FormFontFactories(ProviderSet<ListenerEntry<LinkListener>> linkListeners, InstanceProvider<SessionState> sessionState) {
    }

    @Override
    public FormState get() {
        return new FormState();
    }

    public static Provider<Set<ListenerEntry<FontListener>>> createFontListeners(Environment environment, InstanceProvider<ListSource> source) {
        return HashSet::new;
    }
}
