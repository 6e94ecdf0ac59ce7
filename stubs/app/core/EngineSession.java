// Stand-in for the ad SDK's engine session.
package app.core;

public class EngineSession {
}
