// Stand-in for the ad SDK's state machine factory.
package app.core;

import java.util.Set;

public class StateMachineFactory implements Provider<StateMachine> {
    public static StateMachineFactory create(InstanceProvider<Set<ListenerEntry<ObserverListener>>> observers) {
        return new StateMachineFactory();
    }

    @Override
    public StateMachine get() {
        return new StateMachine();
    }
}
