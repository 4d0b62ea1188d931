// Stand-in for a composable row content lambda (RowScope.() -> Unit).
package unnamed;

public interface RowContent {
    void render(RowScopeImpl scope, BaseComposer composer, int changed);
}
