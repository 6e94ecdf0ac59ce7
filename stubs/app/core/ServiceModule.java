// Stand-in for the ad SDK's service module.
package app.core;

public class ServiceModule {
}
