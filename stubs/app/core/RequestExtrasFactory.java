// Stand-in for the ad SDK's request extras factory.
package app.core;

public class RequestExtrasFactory implements Provider<RequestExtras> {
    public static RequestExtrasFactory create(RequestModule module) {
        return new RequestExtrasFactory();
    }

    @Override
    public RequestExtras get() {
        return new RequestExtras();
    }
}
