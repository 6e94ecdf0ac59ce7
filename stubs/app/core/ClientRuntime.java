// Stand-in for the ad SDK's client-side holder of the display helper and the flag reader.
package app.core;

public final class ClientRuntime {
    public static final ClientRuntime instance = new ClientRuntime();
    public final DisplayHelper displayHelper = new DisplayHelper();
    public final FlagReader flags = new FlagReader();
}
