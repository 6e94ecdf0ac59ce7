// Stand-in for the ad SDK's image loader.
package app.core;

public class ImageLoader {
}
