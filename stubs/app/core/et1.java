// Stand-in for the ad SDK's network response: status, body and headers.
package app.core;

import java.util.Map;

public class et1 {
    public int a;
    public byte[] b;
    public Map<String, String> c;
}
