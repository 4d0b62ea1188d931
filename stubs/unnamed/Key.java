// Stand-in for a runtime key type (the app's KeyWrapper wraps one).
package unnamed;

public interface Key {}
