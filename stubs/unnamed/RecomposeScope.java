// Stand-in for Compose's RecomposeScope.
package unnamed;

public interface RecomposeScope {}
