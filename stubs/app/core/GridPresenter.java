// Stand-in for the ad SDK's grid presenter.
package app.core;

public class GridPresenter {
    public GridPresenter(FabController fab, QueryDispatcher query, UiState uiState, AnimationController animation, Object interaction, RulesEngine rules, EventLogger logger, ThemeAwareController themeAware, PermissionController permission) {
    }
}
