// Stand-in for the ad SDK's settings holder under ParentComponent.settings.
package app.core;

public final class SettingsHolder {
    public Object options;
}
