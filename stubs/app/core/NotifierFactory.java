// Stand-in for the ad SDK's factory of notifiers.
package app.core;

public class NotifierFactory implements Provider<Notifier> {
    public NotifierFactory(ConfigFactory config, TextSourceFactory text, TimerFactory timer, Provider uploadEvents, Provider networkEvents, Provider appContext, Provider appInfo, Provider timeSource, Provider eventLogger) {
    }

    public Notifier get() {
        return new Notifier();
    }
}
