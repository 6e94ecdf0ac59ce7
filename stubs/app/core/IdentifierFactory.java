// Stand-in for the ad SDK's identifier factory.
package app.core;

import java.util.UUID;

public final class IdentifierFactory implements Provider<String> {
    public static IdentifierFactory create(ServiceModule module) {
        return new IdentifierFactory();
    }

    public String get() {
        return UUID.randomUUID().toString();
    }
}
