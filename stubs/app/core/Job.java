// Stand-in for the ad SDK's job.
package app.core;

public class Job {
}
