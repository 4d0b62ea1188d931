/*
 * Gathers shared layout constants: alignment and node-setter references, an unset size, a fallback
 * pair, an empty map, and a packed epsilon computed once at class load.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final BiasAlignmentImpl topStart = ComposeKeys.topStart;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.LOCALS;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.MODIFIER;
    /**
     * Both components are NaN, which never compares equal with ==, even to itself.
     */
    public static final SizeValue unsetSize = new SizeValue(Float.NaN, Float.NaN);
    public static final FallbackPair fallbackPair = new FallbackPair(new Fraction(19), new Fraction(20));
    public static final long packedEpsilon;
    public static final EpsilonSpec epsilonSpec;
    // emptyIntObjectMap()
    public static final RunMap EMPTY = new RunMap();

    static {
        // Packs the bits of 0.01f into both 32-bit halves of a long.
        long value = (long) Float.floatToRawIntBits(0.01F);
        // Widening the int to long sign-extends, so the mask keeps only its low 32 bits; the left
        // shift discards that extension anyway.
        long hi32 = (value << 32) | (value & 0xffffffffL);
        packedEpsilon = hi32;
        PackedOffset tileOffset = new PackedOffset(hi32);
        epsilonSpec = new EpsilonSpec(tileOffset);
    }
}
