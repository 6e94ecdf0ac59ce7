/*
 * Builds a component handle from a request and an integer index.
 */
package app.core;

public interface Creator {
	ComponentHandle create(RequestInfo request, int index);
}
