// Stand-in for an R8-merged holder of size modifiers and sp units (TextUnitKt's sp, pack, checkArithmetic; Modifier.size).
package unnamed;

public final class SizeModifiers {
    public static Listener size(Modifier modifier, float size) {
        return (Listener) SizeKt.size(modifier, size);
    }

    private static final long SP = 0x100000000L;

    public static long sp(double value) {
        return TextUnitKt.pack((float) value, SP);
    }

    public static long spInt(int value) {
        return TextUnitKt.pack(value, SP);
    }

    public static long pack(float value, long type) {
        return TextUnitKt.pack(value, type);
    }

    public static void checkArithmetic(long textUnit) {
        if (TextUnit.getType(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    // Modifier.fillMaxWidth(fraction) on the empty modifier
    public static ModifierChain fillWidth(EmptyModifier modifier, float fraction) {
        return new ModifierData("fillMaxWidth", fraction);
    }
}
