// Stand-in for the ad SDK's retry controller factory.
package app.core;

public class RetryControllerFactory implements Provider<RetryController> {
    public static RetryControllerFactory create(InstanceProvider<RulesEngine> rules, InstanceProvider<StateMachine> stateMachine) {
        return new RetryControllerFactory();
    }

    @Override
    public RetryController get() {
        return new RetryController();
    }
}
