// Stand-in for the ad SDK's request configuration.
package app.core;

public class RequestConfig {
}
