// Stand-in for the ad SDK's connection.
package app.core;

public class Connection {
}
