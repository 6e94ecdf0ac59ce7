// Stand-in for the ad SDK's flag values, read through its shared instance.
package app.core;

public final class FlagValues {
    public static final FlagValues instance = new FlagValues();

    public FlagValues get() {
        return this;
    }

    public Object d() {
        return null;
    }

    public Object h() {
        return null;
    }

    public Object i() {
        return null;
    }

    public Object r() {
        return null;
    }
}
