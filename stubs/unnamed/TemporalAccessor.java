// Stand-in for a registry key type of an R8-merged library (only passed through).
package unnamed;

public interface TemporalAccessor {}
