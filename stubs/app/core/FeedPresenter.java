// Stand-in for the ad SDK's feed presenter.
package app.core;

public class FeedPresenter {
    public FeedPresenter(FabController fab, QueryDispatcher query, UiState uiState, AnimationController animation, Object interaction, RulesEngine rules, EventLogger logger, ThemeAwareController themeAware, PermissionController permission) {
    }
}
