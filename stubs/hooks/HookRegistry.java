// Stand-in for the ad SDK's hook registry and its hook type.
package hooks;

public class HookRegistry {
    public interface Hook {
    }
}
