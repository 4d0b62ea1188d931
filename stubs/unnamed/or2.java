// Stand-in for Room's InvalidationTracker (obfuscated name): b = refresh, giving the set of invalidated tables.
package unnamed;

public abstract class or2 {
    public abstract Object b(Object continuation);
}
