// Stand-in for the ad SDK's client settings factory.
package app.core;

public class ClientSettingsFactory implements Provider<ClientSettings> {
    public static ClientSettingsFactory create(Environment environment) {
        return new ClientSettingsFactory();
    }

    @Override
    public ClientSettings get() {
        return new ClientSettings();
    }
}
