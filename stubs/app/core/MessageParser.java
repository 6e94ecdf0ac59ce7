// Stand-in for the ad SDK's message parser under its other name.
package app.core;

public interface MessageParser<T> extends Parser<T> {
}
