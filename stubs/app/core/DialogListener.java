// Stand-in for the ad SDK's dialog listener.
package app.core;

public interface DialogListener {
}
