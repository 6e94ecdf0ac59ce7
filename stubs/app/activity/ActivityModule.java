// Stand-in for the ad SDK's activity module.
package app.activity;

public class ActivityModule {
}
