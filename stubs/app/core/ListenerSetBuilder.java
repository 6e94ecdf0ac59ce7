// Stand-in for the ad SDK's listener set builder.
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSetBuilder {
    private final Set<ListenerBinding<?>> bindings;

    public ListenerSetBuilder(int size) {
        bindings = new LinkedHashSet<>(size);
    }

    public ListenerSetBuilder add(ListenerBinding<?> binding) {
        bindings.add(binding);
        return this;
    }

    public ListenerSetBuilder addAll(Collection<? extends ListenerBinding<?>> all) {
        bindings.addAll(all);
        return this;
    }

    public ListenerSet build() {
        return new ListenerSet(Collections.unmodifiableSet(bindings));
    }
}
