// Stand-in for the ad SDK's rules engine.
package app.core;

public class RulesEngine {
}
