// Stand-in for the predicate telling whether a semantics node is visible (Function1 in Compose).
package unnamed;

public interface VisibilityCheck {
    Object check(Object node);
}
