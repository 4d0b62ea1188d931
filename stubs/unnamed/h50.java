// Stand-in for Compose's DelegatingNode (obfuscated name): a node whose work is done by a chain of delegates.
package unnamed;

public abstract class h50 extends ic1 {
    // First delegate; delegates are linked through j.
    public ic1 t;
}
