package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// The seed's array and inline serializers through the JSON format the saves use.
public class JsonSerializerTest {
    private final Json json = new Json(false, false);

    @Test
    public void intArrayIsJsonArrayAndGrowsPastInitialCapacity() {
        int[] values = new int[25];
        for (int i = 0; i < values.length; i++) {
            values[i] = i * i - 7;
        }
        String text = json.encodeToString(IntArrayCodec.INSTANCE, values);
        assertEquals("[-7,-6,-3,2", text.substring(0, 11));
        assertArrayEquals(values, (int[]) json.decodeFromString(IntArrayCodec.INSTANCE, text));
        assertArrayEquals(new int[0], (int[]) json.decodeFromString(IntArrayCodec.INSTANCE, "[]"));
    }

    @Test
    public void unsignedValuesKeepTheirBits() {
        LongArrayHolder longs = new LongArrayHolder(new long[] {1L, -1L, Long.MIN_VALUE});
        String text = json.encodeToString(UnsignedLongArrayCodec.INSTANCE, longs);
        assertEquals("[1,-1,-9223372036854775808]", text);
        assertArrayEquals(longs.values, ((LongArrayHolder) json.decodeFromString(UnsignedLongArrayCodec.INSTANCE, text)).values);

        assertEquals("-2", json.encodeToString(UShortSerializer.INSTANCE, new cv2((short) -2)));
        assertEquals(-2, ((cv2) json.decodeFromString(UShortSerializer.INSTANCE, "-2")).e);
        assertEquals("5", json.encodeToString(UByteSerializer.INSTANCE, new UByteValue((byte) 5)));
        assertEquals(-128, ((UByteValue) json.decodeFromString(UByteSerializer.INSTANCE, "-128")).value);
    }

    @Test
    public void doubleIsJsonNumberAndOtherTextIsRejected() {
        assertEquals("2.5", json.encodeToString(DoubleSerializer.INSTANCE, 2.5));
        assertEquals(-0.125, (Double) json.decodeFromString(DoubleSerializer.INSTANCE, "-0.125"), 0.0);
        assertThrows(SerializationError.class, () -> json.decodeFromString(DoubleSerializer.INSTANCE, "\"2.5\""));
        assertThrows(SerializationError.class, () -> json.decodeFromString(IntArrayCodec.INSTANCE, "[1,2]x"));
        assertThrows(SerializationError.class, () -> json.decodeFromString(IntArrayCodec.INSTANCE, "{\"0\":1}"));
    }
}
