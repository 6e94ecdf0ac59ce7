// Stand-in for the ad SDK's list presenter.
package app.core;

public class ListPresenter {
    public ListPresenter(FabController fab, QueryDispatcher query, UiState uiState, AnimationController animation, PermissionController permission, Object interaction, EventLogger logger, RulesEngine rules, TaskScheduler scheduler, ThemeAwareController themeAware) {
    }
}
