// Stand-in for Compose's LayoutDirection (the snakes board's name for it; LayoutDirection implements it).
package unnamed;

public interface LayoutDir extends Direction {
    int ordinal();
}
