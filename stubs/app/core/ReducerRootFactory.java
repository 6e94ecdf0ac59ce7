// Stand-in for the ad SDK's reducer root factory.
package app.core;

public class ReducerRootFactory implements Provider<ReducerRoot> {
    public ReducerRootFactory(InstanceProvider<FabController> fab, InstanceProvider<QueryDispatcher> query, InstanceProvider<UiState> uiState, InstanceProvider<AnimationController> animation, InstanceProvider<PermissionController> permission, InstanceProvider<?> interaction, InstanceProvider<EventLogger> logger, InstanceProvider<RulesEngine> rules, InstanceProvider<TaskScheduler> scheduler, InstanceProvider<ThemeAwareController> themeAware) {
    }

    @Override
    public ReducerRoot get() {
        return new ReducerRoot();
    }
}
