// Stand-in for the ad SDK's data source.
package app.core;

public class DataSource {
}
