// Stand-in for the ad SDK's service pool.
package app.core;

public class ServicePool {
}
