// Stand-in for Compose's SemanticsPropertyKey (the app's other name for it).
package unnamed;

public class LayoutKey extends SemanticsKey {
    public LayoutKey(String name) {
        super(name);
    }
}
