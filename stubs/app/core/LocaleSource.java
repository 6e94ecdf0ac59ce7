// Stand-in for the ad SDK's locale source, which listens for locale changes.
package app.core;

public class LocaleSource implements LocaleListener {
}
