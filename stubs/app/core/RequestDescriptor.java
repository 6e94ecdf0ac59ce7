// Stand-in for the ad SDK's request descriptor.
package app.core;

public class RequestDescriptor {
    public RequestDescriptor(RequestConfig config, String requestId, EnvironmentInfo environmentInfo) {
    }
}
