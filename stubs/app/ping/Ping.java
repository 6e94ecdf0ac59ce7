// Stand-in for the ad SDK's ping.
package app.ping;

public class Ping {
}
