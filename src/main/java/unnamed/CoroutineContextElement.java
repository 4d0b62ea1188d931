/*
 * Context elements that can be combined, looked up by key, folded over and removed by key.
 */
package unnamed;

public interface CoroutineContextElement {
   CoroutineContextElement plus(CoroutineContextElement context);

   ContextElement get(ContextKey key);

   Object fold(Function2 operation, Object initial);

   CoroutineContextElement minusKey(ContextKey key);
}
