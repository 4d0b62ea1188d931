// Stand-in for a library listener interface the seed's LayoutListener extends.
package unnamed;

public interface BaseListener {}
