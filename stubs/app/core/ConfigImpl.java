// Stand-in for the ad SDK's config that carries its settings.
package app.core;

public class ConfigImpl extends Config {
    public Config settings;
}
