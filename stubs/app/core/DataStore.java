// Stand-in for the ad SDK's data store, which listens for tokens, headers and config.
package app.core;

public class DataStore implements TokenListener, HeaderListener, ConfigListener {
}
