// Stand-in for the ad SDK's mapper holder.
package app.core;

public class MapperHolder {
}
