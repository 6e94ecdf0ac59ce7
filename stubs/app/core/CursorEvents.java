// Stand-in for the ad SDK's cursor events.
package app.core;

public class CursorEvents {
}
