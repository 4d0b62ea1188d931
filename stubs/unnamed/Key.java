// Stand-in for a runtime key type (the seed's KeyWrapper wraps one).
package unnamed;

public interface Key {}
