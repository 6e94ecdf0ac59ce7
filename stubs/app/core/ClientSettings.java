// Stand-in for the ad SDK's client settings.
package app.core;

public class ClientSettings {
}
