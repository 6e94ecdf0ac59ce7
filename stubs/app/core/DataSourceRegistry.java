// Stand-in for the ad SDK's data source registry.
package app.core;

public class DataSourceRegistry {
}
