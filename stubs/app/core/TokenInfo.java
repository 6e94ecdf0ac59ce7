// Stand-in for the ad SDK's token info.
package app.core;

public class TokenInfo {
}
