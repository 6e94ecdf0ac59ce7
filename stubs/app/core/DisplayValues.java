// Stand-in for the ad SDK's display values and their provide method.
package app.core;

public class DisplayValues {
    public static DisplayValues provide(AppModule module) {
        return new DisplayValues();
    }
}
