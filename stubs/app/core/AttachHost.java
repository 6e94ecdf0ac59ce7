// Stand-in for the ad SDK's host that takes an attachment.
package app.core;

public interface AttachHost {
    void attach(Attachment attachment);
}
