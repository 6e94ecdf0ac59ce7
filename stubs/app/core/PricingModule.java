// Stand-in for the ad SDK's pricing module.
package app.core;

import android.content.Context;

public class PricingModule {
    public static Provider<Pricing> create(Provider<Context> context, SessionFactory sessions, Provider priceSource) { return Pricing::new; }
}
