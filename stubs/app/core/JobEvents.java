// Stand-in for the ad SDK's job events.
package app.core;

public class JobEvents {
}
