// Stand-in for the ad SDK's measurement client.
package app.measurement;

public class MeasurementClient {
}
