// Stand-in for the ad SDK's default value providers.
package app.defaults;

import org.json.JSONObject;

import app.core.ConstantProvider;

public final class DefaultProviders {
    public static final ConstantProvider<JSONObject> SESSION_DEFAULT = new ConstantProvider<>(new JSONObject());
}
