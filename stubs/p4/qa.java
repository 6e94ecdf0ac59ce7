// Stand-in for the ad SDK's flag values, read through its shared instance.
package p4;

public final class qa {
    public static final qa n = new qa();

    public qa a() {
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
