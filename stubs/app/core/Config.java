// Stand-in for the ad SDK's config.
package app.core;

public class Config {
    public int timeout;
    public int retries;
}
