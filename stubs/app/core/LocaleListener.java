// Stand-in for the ad SDK's locale listener.
package app.core;

public interface LocaleListener {
}
