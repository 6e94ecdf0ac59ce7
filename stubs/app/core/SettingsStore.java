// Stand-in for the ad SDK's settings store.
package app.core;

public class SettingsStore {
}
