// Stand-in for the ad SDK's accessibility controller and exporter registry factories.
package app.core;

import java.util.Set;

public final class AccessibilityExporterFactories {
    public static Provider<AccessibilityController> createAccessibilityController(InstanceProvider<SessionHolder> sessionHolder) {
        return AccessibilityController::new;
    }

    public static Provider<ExporterRegistry> createExporterRegistry(InstanceProvider<Set<ListenerEntry<ExportListener>>> exportListeners) {
        return ExporterRegistry::new;
    }
}
