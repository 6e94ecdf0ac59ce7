// Stand-in for the ad SDK's URL.
package app.core;

public class Url {
}
