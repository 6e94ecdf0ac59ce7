// Stand-in for the ad SDK's default service providers.
package app.core;

public final class ServiceDefaults {
    public static final Provider<ServicePool> POOL = ServicePool::new;
}
