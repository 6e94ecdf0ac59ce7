// Stand-in for the ad SDK's factory of credentials.
package app.core;

public class CredentialsFactory implements Provider<Credentials> {
    public static CredentialsFactory create(Provider appInfo, NameProvider name, Provider source) {
        return new CredentialsFactory();
    }

    public Credentials get() {
        return new Credentials();
    }
}
