// Stand-in for the ad SDK's token request.
package app.core;

public class TokenRequest {
}
