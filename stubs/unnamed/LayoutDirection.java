// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum LayoutDirection implements Direction, LayoutDir {
    Ltr,
    Rtl
}
