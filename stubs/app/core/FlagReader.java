// Stand-in for the ad SDK's flag reader: gives each flag's default value.
package app.core;

public class FlagReader {
    public <T> T get(Flag<T> flag) {
        return flag.defaultValue;
    }
}
