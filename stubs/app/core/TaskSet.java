// Stand-in for the ad SDK's task set.
package app.core;

public class TaskSet {
}
