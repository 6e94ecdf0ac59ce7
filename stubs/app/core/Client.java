// Stand-in for the ad SDK's client.
package app.core;

public class Client {
}
