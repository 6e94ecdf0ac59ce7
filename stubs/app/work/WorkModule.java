// Stand-in for the ad SDK's work module.
package app.work;

public class WorkModule {
}
