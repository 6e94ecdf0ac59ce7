// Stand-in for the ad SDK's response data: URL, method and headers.
package app.core;

public class ResponseData {
    public Url url;
    public String method;
    public Headers headers;
}
