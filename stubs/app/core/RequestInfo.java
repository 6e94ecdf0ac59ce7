// Stand-in for the ad SDK's request info.
package app.core;

public class RequestInfo {
}
