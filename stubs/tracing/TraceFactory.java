// Stand-in for the ad SDK's trace factory product.
package tracing;

public class TraceFactory {
}
