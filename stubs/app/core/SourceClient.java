// Stand-in for the ad SDK's source client.
package app.core;

public class SourceClient {
}
