/*
 * A one-constant enum, so the route has a single value.
 */
package unnamed;

// The start destination of the nav host.
public enum HomeRoute {
    INSTANCE
}
