// Stand-in for the ad SDK's permission controller.
package app.core;

public class PermissionController {
}
