// Stand-in for the ad SDK's content settings.
package app.core;

public class ContentSettings {
}
