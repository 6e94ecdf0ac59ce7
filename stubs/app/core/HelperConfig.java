// Stand-in for the ad SDK's helper configuration, a source of the type name.
package app.core;

public class HelperConfig implements InstanceProvider<String> {
    public String get() { return null; }
}
