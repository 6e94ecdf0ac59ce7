// Stand-in for the ad SDK's payload, holding one value.
package app.core;

public class Payload {
    public Object value;
}
