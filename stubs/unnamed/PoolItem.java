// Stand-in for an entry of a connection pool.
package unnamed;

public interface PoolItem {}
