// Stand-in for the ad SDK's message hub.
package app.core;

public class MessageHub {
}
