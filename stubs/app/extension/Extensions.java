// Stand-in for the ad SDK's extensions, with the extension type.
package app.extension;

public class Extensions {
    public interface Extension {
    }
}
