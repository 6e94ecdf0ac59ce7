// Stand-in for the ad SDK's text source.
package app.core;

public class TextSource {
}
