// Stand-in for the ad SDK's filters factory.
package app.core;

import java.util.Set;

public final class FiltersFactory implements Provider<Filters> {
    public static FiltersFactory create(Provider<Set<Binding<Item>>> items) {
        return new FiltersFactory();
    }

    public Filters get() {
        return new Filters();
    }
}
