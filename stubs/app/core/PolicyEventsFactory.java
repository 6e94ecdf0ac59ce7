// Stand-in for the ad SDK's factory of policy events.
package app.core;

public class PolicyEventsFactory implements Provider<PolicyEvents> {
    public static PolicyEventsFactory create(Provider listeners) {
        return new PolicyEventsFactory();
    }

    public PolicyEvents get() {
        return new PolicyEvents();
    }
}
