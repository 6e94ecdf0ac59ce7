// Stand-in for the ad SDK's result of reading content from a view.
package app.core;

public class ContentReadResult {
    public int a;
    public int b;
}
