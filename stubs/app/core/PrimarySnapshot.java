// Stand-in for the ad SDK's primary snapshot.
package app.core;

public class PrimarySnapshot {
    public PrimarySnapshot(Flags flags, Routing routing, Router router, PricingHolder pricing, LogFilter logFilter, PluginHolder plugins, Worker worker, MapperHolder mappers, JobRunner jobs) {}
}
