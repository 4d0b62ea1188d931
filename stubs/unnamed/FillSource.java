// Stand-in for the value a seed ViewProvider element supplies.
package unnamed;

public interface FillSource {}
