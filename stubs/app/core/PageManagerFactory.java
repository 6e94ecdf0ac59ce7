// Stand-in for the ad SDK's page manager factory.
package app.core;

import java.util.Set;

public class PageManagerFactory implements Provider<PageManager> {
    public static PageManagerFactory create(InstanceProvider<Set<ListenerBinding<app.signals.PageListener>>> listeners) {
        return new PageManagerFactory();
    }

    @Override
    public PageManager get() {
        return new PageManager();
    }
}
