// Stand-in for the ad SDK's view measurer.
package app.core;

public class ViewMeasurer implements DisplayListener, app.signals.PageListener {
}
