// Stand-in for Compose's Updater (obfuscated name): B = set, w = the key-hash step; c = a leaf layout
// (Canvas/Spacer) with only a modifier.
package unnamed;

public final class k32 extends Updater {
    public static void c(qn0 composer, jc1 modifier) {
        UiNodes.emit(composer, modifier, null, null, null, null);
    }
}
