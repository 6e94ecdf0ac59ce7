// Stand-in for the ad SDK's request builder.
package app.core;

public class RequestBuilder {
}
