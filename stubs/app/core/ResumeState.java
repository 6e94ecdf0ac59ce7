// Stand-in for the ad SDK's resume state.
package app.core;

public class ResumeState {
}
