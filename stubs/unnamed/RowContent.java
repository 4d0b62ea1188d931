// Stand-in for a composable row content lambda (RowScope.() -> Unit).
package unnamed;

public interface RowContent {
    void render(RowScopeImpl scope, qn0 composer, int changed);
}
