// Stand-in for a runtime marker for objects used as keys (the app's KeyWrapper).
package unnamed;

public interface Keyed {}
