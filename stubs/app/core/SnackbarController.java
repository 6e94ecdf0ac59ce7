// Stand-in for the ad SDK's snackbar controller.
package app.core;

public class SnackbarController {
}
