// Stand-in for the ad SDK's default service.
package app.core;

public class DefaultService {
}
