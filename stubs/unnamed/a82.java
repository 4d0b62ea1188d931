// Stand-in for Compose's SemanticsPropertyKey (obfuscated name).
package unnamed;

public class a82 extends SemanticsKey {
    public a82(String name) {
        super(name);
    }
}
