// Stand-in for the ad SDK's resolver.
package app.core;

public class Resolver {
}
