// Stand-in for the ad SDK's credentials.
package app.core;

public class Credentials {
}
