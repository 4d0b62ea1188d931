// Stand-in for a Compose modifier element the seed adds with no arguments (obfuscated name).
package unnamed;

public final class ug extends ModifierData {
    public ug() {
        super("ug");
    }
}
