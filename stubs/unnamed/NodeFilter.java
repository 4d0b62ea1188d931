// Stand-in for the predicate on semantics nodes that picks which ones the traversal order lists.
package unnamed;

public interface NodeFilter {
    Object check(Object node);
}
