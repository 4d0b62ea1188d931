// Stand-in for the pointer scope as a gesture block holds it.
package unnamed;

public class ScopeWrapper {
    public ScopeWrapper(PointerHandlerScope scope) {
    }
}
