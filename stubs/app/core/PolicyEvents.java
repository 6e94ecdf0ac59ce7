// Stand-in for the ad SDK's policy events.
package app.core;

public class PolicyEvents {
}
