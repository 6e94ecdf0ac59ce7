// Stand-in for the ad SDK's sheet controller, bound as a dialog listener.
package app.core;

public class SheetController implements DialogListener {
}
