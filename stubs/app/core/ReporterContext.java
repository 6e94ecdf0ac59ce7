// Stand-in for the ad SDK's reporter context.
package app.core;

public class ReporterContext {
    public ReporterContext(Key key, Session session, Storage storage, PricingHolder pricing, Object options, ReporterBinding binding, Store store) {}
}
