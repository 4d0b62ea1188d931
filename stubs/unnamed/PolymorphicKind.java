// Stand-in for kotlinx.serialization's PolymorphicKind; g = OPEN.
package unnamed;

public final class PolymorphicKind extends SerialKind {
    public static final PolymorphicKind g = new PolymorphicKind();
}
