// Stand-in for the ad SDK's fixed set of listener bindings.
package app.core;

import java.util.Set;

public final class ListenerSet {
    public final Set<ListenerBinding<?>> bindings;

    public ListenerSet(Set<ListenerBinding<?>> bindings) {
        this.bindings = bindings;
    }

    public static ListenerSetBuilder newBuilder(int size) {
        return new ListenerSetBuilder(size);
    }

    public static ListenerSetBuilder builderWithCapacity(int size) {
        return new ListenerSetBuilder(size);
    }
}
