// Stand-in for Compose's TextContextMenuDataProvider.
package unnamed;

public interface ContextMenuDataSource {
    ContextMenuData data();
}
