// Stand-in for the ad SDK's client-side holder of the display helper and the flag reader.
package app.core;

public final class br1 {
    public static final br1 j = new br1();
    public final gi a = new gi();
    public final FlagReader f = new FlagReader();
}
