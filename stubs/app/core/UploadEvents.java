// Stand-in for the ad SDK's upload events.
package app.core;

public class UploadEvents {
}
