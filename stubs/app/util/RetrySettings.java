// Stand-in for the ad SDK's retry settings, with the default set as a static holder.
package app.util;

public class RetrySettings {
    public static final RetrySettings DEFAULT = new RetrySettings();
}
