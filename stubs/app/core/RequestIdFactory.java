// Stand-in for the ad SDK's request id factory.
package app.core;

import java.util.UUID;

public final class RequestIdFactory {
    public static String provideRequestId(RequestModule module) {
        return UUID.randomUUID().toString();
    }
}
