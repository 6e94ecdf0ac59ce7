// Stand-in for the ad SDK's callback module, a provider of callbacks.
package app.core;

public class CallbackModule implements Provider<Callback> {
    public static CallbackModule provide(EventBus eventBus) { return new CallbackModule(); }
    public Callback get() { return new Callback(); }
}
