// Stand-in for the ad SDK's attachment.
package app.core;

public class Attachment {
}
