// Stand-in for the ad SDK's resume listener.
package app.core;

public interface ResumeListener {
}
