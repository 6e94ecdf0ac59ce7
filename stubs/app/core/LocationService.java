// Stand-in for the ad SDK's location service.
package app.core;

public class LocationService {
}
