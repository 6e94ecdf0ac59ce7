// Stand-in for the ad SDK's cookie info.
package app.core;

public class CookieInfo {
}
