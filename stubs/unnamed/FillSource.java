// Stand-in for the value an app ViewProvider element supplies.
package unnamed;

public interface FillSource {}
