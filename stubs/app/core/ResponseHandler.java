// Stand-in for the ad SDK's response handler.
package app.core;

public class ResponseHandler {
}
