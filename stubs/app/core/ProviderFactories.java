// Stand-in for the ad SDK's provider factories: each method returns a provider of a new product.
package app.core;

import java.util.Set;
import org.json.JSONObject;

public final class ProviderFactories {
    public static Provider<JSONObject> jsonFactory(InstanceProvider<Configuration> config) {
        return JSONObject::new;
    }

    public static Provider<HeaderSet> headerSetFactory(InstanceProvider<Set<ListenerEntry<HeaderListener>>> listeners) {
        return HeaderSet::new;
    }
}
