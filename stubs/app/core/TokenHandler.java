// Stand-in for the ad SDK's token handler.
package app.core;

public class TokenHandler {
}
