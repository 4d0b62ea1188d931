// Stand-in for kotlinx.serialization's PolymorphicKind (obfuscated name); g = OPEN.
package unnamed;

public final class oh2 extends SerialKind {
    public static final oh2 g = new oh2();
}
