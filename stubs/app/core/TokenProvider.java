// Stand-in for the ad SDK's token provider.
package app.core;

public class TokenProvider {
}
