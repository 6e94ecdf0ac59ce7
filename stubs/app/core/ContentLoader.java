// Stand-in for the ad SDK's content loader.
package app.core;

public class ContentLoader {
}
