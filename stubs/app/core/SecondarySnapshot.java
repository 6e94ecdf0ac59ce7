// Stand-in for the ad SDK's secondary snapshot.
package app.core;

public class SecondarySnapshot {
    public SecondarySnapshot(Flags flags, Routing routing, Router router, PricingHolder pricing, LogFilter logFilter, PluginHolder plugins, Worker worker, MapperHolder mappers, JobRunner jobs) {}
}
