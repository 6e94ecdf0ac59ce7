// Stand-in for the ad SDK's exporter registry.
package app.core;

public class ExporterRegistry {
}
