// Stand-in for the ad SDK's default model type.
package app.defaults;

import app.core.InstanceProvider;

public final class ModelDefaults {
    public static final InstanceProvider<String> factory = () -> null;
}
