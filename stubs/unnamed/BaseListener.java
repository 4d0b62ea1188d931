// Stand-in for a library listener interface the app's LayoutListener extends.
package unnamed;

public interface BaseListener {}
