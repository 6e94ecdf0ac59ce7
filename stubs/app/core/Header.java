// Stand-in for the ad SDK's message header.
package app.core;

public class Header {
}
