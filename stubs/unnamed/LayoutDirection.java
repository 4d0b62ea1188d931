// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum LayoutDirection implements v01, LayoutDir {
    Ltr,
    Rtl
}
