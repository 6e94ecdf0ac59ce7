// Stand-in for the ad SDK's provider helper, holding the default helper configuration.
package app.wiring;

import app.core.HelperConfig;

public class ProviderHelper {
    public static final HelperConfig DEFAULT = new HelperConfig();
}
