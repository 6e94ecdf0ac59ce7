// Stand-in for the ad SDK's filter of codes.
package app.core;

public interface CodeFilter {
    boolean accepts(int code);
}
