// Stand-in for the ad SDK's result payload.
package app.core;

public class ResultPayload {
}
