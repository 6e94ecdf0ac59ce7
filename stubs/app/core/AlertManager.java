// Stand-in for the ad SDK's alert manager, which listens for bundles.
package app.core;

import app.bundle.BundleListener;

public class AlertManager implements BundleListener {
}
