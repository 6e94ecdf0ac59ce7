// Stand-in for the ad SDK's request.
package app.core;

public class Request {
}
