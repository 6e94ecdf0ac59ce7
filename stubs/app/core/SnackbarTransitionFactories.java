// Stand-in for the ad SDK's snackbar and transition controller factories.
package app.core;

import java.util.Set;

public final class SnackbarTransitionFactories {
    public static Provider<SnackbarController> createSnackbarController(InstanceProvider<Set<ListenerEntry<DialogListener>>> dialogListeners) {
        return SnackbarController::new;
    }

    public static Provider<TransitionController> createTransitionController(InstanceProvider<UiState> uiState) {
        return TransitionController::new;
    }
}
