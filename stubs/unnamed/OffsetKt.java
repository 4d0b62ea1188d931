// Stand-in for Compose's OffsetKt (obfuscated: u is Modifier.offset { block }, an offset computed when placed).
package unnamed;

public final class OffsetKt {
    public static Listener u(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return new ModifierElement(modifier, "offsetBlock", offset);
    }
}
