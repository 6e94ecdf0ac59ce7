// Stand-in for the ad SDK's key.
package app.core;

public class Key {
}
