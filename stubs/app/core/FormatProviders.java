// Stand-in for the ad SDK's ad format providers, held as static fields.
package app.core;

public final class FormatProviders {
    public static final Provider<String> DEFAULT = () -> "";
}
