// Stand-in for the ad SDK's media service.
package app.core;

public class MediaService {
}
