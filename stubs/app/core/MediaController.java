// Stand-in for the ad SDK's media controller.
package app.core;

public class MediaController implements app.signals.PageListener {
}
