// Stand-in for the ad SDK's media store.
package app.core;

public class MediaStore {
}
