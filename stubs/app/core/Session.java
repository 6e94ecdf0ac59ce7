// Stand-in for the ad SDK's session.
package app.core;

public class Session implements Model, PageListener, FileListener, JobListener, HookListener {
    public Session() {}
    public Session(String descriptor, AppInfo appInfo, String type, org.json.JSONObject json, boolean isNative) {}
}
