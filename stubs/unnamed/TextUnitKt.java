// Stand-in for androidx.compose.ui.text.unit.TextUnitKt: a TextUnit packs its type in the high word and the float bits in the low word.
package unnamed;

public final class TextUnitKt {
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
