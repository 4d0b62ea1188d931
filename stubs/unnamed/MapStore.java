// Stand-in for Compose's SimpleArrayMap of remembered typeface misses.
package unnamed;

public class MapStore extends java.util.HashMap {}
