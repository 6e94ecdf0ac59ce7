// Stand-in for the ad SDK's JSON module.
package app.core;

import java.util.Set;
import org.json.JSONObject;

public class JsonModule {
    public static Provider<JSONObject> provide(Provider<Session> session) { return JSONObject::new; }
    public static Provider<PricingHolder> providePricingHolder(Provider<Set<Binding<Pricing>>> pricing) { return PricingHolder::new; }
}
