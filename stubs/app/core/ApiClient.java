// Stand-in for the ad SDK's api client.
package app.core;

public class ApiClient {
}
