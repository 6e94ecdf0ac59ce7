// Stand-in for the ad SDK's mapper.
package app.core;

public class Mapper {
}
