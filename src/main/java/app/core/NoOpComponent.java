/*
 * Declares an empty final subclass of ComponentBase with no members.
 */
package app.core;

public final class NoOpComponent extends ComponentBase {
}
