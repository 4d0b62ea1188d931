/*
 * Runs the app's hand-written serializers through Json: int and unsigned arrays, unsigned scalars,
 * doubles, chess moves with named elements, an enum written by name, and a route with required
 * fields. Json's first flag writes default values, as the full move text shows, and its second
 * flag skips unknown keys, as the tolerant decode of the move with a "castle" key shows. Bad input
 * of every kind surfaces as SerializationError. Error messages are checked for the key or field
 * they name.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.vyomstack.khelpitara.navigation.GameId;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

// The app's serializers through the JSON format the saves use.
public class JsonSerializerTest {
    /**
     * Both flags are off, so defaults are left out of the output and unknown keys fail decoding.
     */
    private final Json json = new Json(false, false);

    @Test
    public void intArrayIsJsonArrayAndGrowsPastInitialCapacity() {
        // Twenty-five values make decoding grow its buffer. i*i - 7 gives -7, -6, -3 and 2 for i =
        // 0 to 3, the prefix checked below.
        int[] values = new int[25];
        for (int i = 0; i < values.length; i++) {
            values[i] = i * i - 7;
        }
        String text = json.encodeToString(IntArrayCodec.INSTANCE, values);
        assertEquals("[-7,-6,-3,2", text.substring(0, 11));
        assertArrayEquals(values, (int[]) json.decodeFromString(IntArrayCodec.INSTANCE, text));
        // An empty JSON array decodes to an empty int array.
        assertArrayEquals(new int[0], (int[]) json.decodeFromString(IntArrayCodec.INSTANCE, "[]"));
    }

    @Test
    public void unsignedValuesKeepTheirBits() {
        // The unsigned codec writes each 64-bit pattern as its signed value. So the all-ones
        // pattern comes out as -1 and Long.MIN_VALUE as -9223372036854775808, and both round-trip
        // unchanged.
        LongArrayHolder longs = new LongArrayHolder(new long[] {1L, -1L, Long.MIN_VALUE});
        String text = json.encodeToString(UnsignedLongArrayCodec.INSTANCE, longs);
        assertEquals("[1,-1,-9223372036854775808]", text);
        assertArrayEquals(longs.values, ((LongArrayHolder) json.decodeFromString(UnsignedLongArrayCodec.INSTANCE, text)).values);

        // The 16-bit and 8-bit wrappers work the same way: short -2 is written as "-2", and "-128"
        // reads back as byte -128, the bottom of the signed range.
        assertEquals("-2", json.encodeToString(UShortSerializer.INSTANCE, new UShortBox((short) -2)));
        assertEquals(-2, ((UShortBox) json.decodeFromString(UShortSerializer.INSTANCE, "-2")).e);
        assertEquals("5", json.encodeToString(UByteSerializer.INSTANCE, new UByteValue((byte) 5)));
        assertEquals(-128, ((UByteValue) json.decodeFromString(UByteSerializer.INSTANCE, "-128")).value);
    }

    @Test
    public void doubleIsJsonNumberAndOtherTextIsRejected() {
        assertEquals("2.5", json.encodeToString(DoubleSerializer.INSTANCE, 2.5));
        assertEquals(-0.125, (Double) json.decodeFromString(DoubleSerializer.INSTANCE, "-0.125"), 0.0);
        // A quoted number is a string, not a number, so it is rejected.
        assertThrows(SerializationError.class, () -> json.decodeFromString(DoubleSerializer.INSTANCE, "\"2.5\""));
        // The input must end after the value, so text trailing the array fails.
        assertThrows(SerializationError.class, () -> json.decodeFromString(IntArrayCodec.INSTANCE, "[1,2]x"));
        // An object where an array is expected fails even if its keys look like indices.
        assertThrows(SerializationError.class, () -> json.decodeFromString(IntArrayCodec.INSTANCE, "{\"0\":1}"));
    }

    @Test
    public void chessMovesWriteNamedElementsAndDefaultsOnlyWhenAsked() {
        // The constructor's last argument sets the flags. The expected texts below show that this
        // move is a double push only, while the second move sets no flag.
        ChessMove pawn = new ChessMove(12, 28, null, 52);
        // The null promotion and the false flags are defaults, so only from, to and the true flag
        // are written.
        assertEquals("{\"from\":12,\"to\":28,\"isDoublePush\":true}", json.encodeToString(MoveSerializer.INSTANCE, pawn));
        // With defaults written, every element appears in descriptor order: from, to, promotion,
        // isDoublePush, isEnPassant, isCastle.
        assertEquals("{\"from\":12,\"to\":28,\"promotion\":null,\"isDoublePush\":true,\"isEnPassant\":false,\"isCastle\":false}",
                new Json(true, false).encodeToString(MoveSerializer.INSTANCE, pawn));

        ElementListSerializer moves = new ElementListSerializer(MoveSerializer.INSTANCE, 0);
        String text = json.encodeToString(moves, Arrays.asList(pawn, new ChessMove(52, 60, 'Q', 56)));
        // A promotion character is written as a one-character JSON string.
        assertEquals("[{\"from\":12,\"to\":28,\"isDoublePush\":true},{\"from\":52,\"to\":60,\"promotion\":\"Q\"}]", text);
        List decoded = (List) json.decodeFromString(moves, text);
        ChessMove promotion = (ChessMove) decoded.get(1);
        assertEquals(2, decoded.size());
        assertEquals(Character.valueOf('Q'), promotion.promotion);
        assertEquals(60, promotion.to);
        // Flags missing from the text decode to false.
        assertFalse(promotion.isDoublePush);
        assertTrue(((ChessMove) decoded.get(0)).isDoublePush);
    }

    @Test
    public void chessMoveDecodingChecksKeysAndRequiredFields() {
        // The keys are out of order, one of them is unknown, and promotion is given as an explicit
        // null.
        String text = "{\"to\":28,\"castle\":true,\"from\":12,\"promotion\":null,\"isCastle\":true}";
        SerializationError unknown = assertThrows(SerializationError.class, () -> json.decodeFromString(MoveSerializer.INSTANCE, text));
        assertTrue(unknown.getMessage(), unknown.getMessage().contains("'castle'"));

        // The tolerant Json skips "castle" and matches the other keys by name, whatever their
        // order.
        ChessMove move = (ChessMove) new Json(false, true).decodeFromString(MoveSerializer.INSTANCE, text);
        assertEquals(12, move.from);
        assertEquals(28, move.to);
        assertNull(move.promotion);
        assertTrue(move.isCastle);

        // Only from is present, and the message names 'to' together with the descriptor's serial
        // name.
        SerializationError missing = assertThrows(SerializationError.class, () -> json.decodeFromString(MoveSerializer.INSTANCE, "{\"from\":12}"));
        assertEquals("Field 'to' is required for type with serial name '" + MoveSerializer.INSTANCE.getDescriptor().name()
                + "', but it was missing", missing.getMessage());
    }

    @Test
    public void turnPhaseIsWrittenByName() {
        KSerializer phases = TurnPhase.Companion.serializer();
        // The companion hands out one cached serializer instance.
        assertSame(phases, TurnPhase.Companion.serializer());
        assertEquals("\"PAUSED\"", json.encodeToString(phases, TurnPhase.PAUSED));
        assertSame(TurnPhase.OVER, json.decodeFromString(phases, "\"OVER\""));
        assertThrows(SerializationError.class, () -> json.decodeFromString(phases, "\"JUMP\""));
        // Enum values are read only by name, so an ordinal number is rejected.
        assertThrows(SerializationError.class, () -> json.decodeFromString(phases, "2"));
    }

    @Test
    public void gameOverRouteNeedsBothFields() {
        GameOverRoute route = new GameOverRoute(GameId.CHESS, 42L);
        String text = json.encodeToString(GameOverRouteSerializer.INSTANCE, route);
        assertEquals("{\"game\":\"CHESS\",\"recordId\":42}", text);
        // Keys are matched by name, and GameOverRoute compares by value.
        assertEquals(route, json.decodeFromString(GameOverRouteSerializer.INSTANCE, "{\"recordId\":42,\"game\":\"CHESS\"}"));

        SerializationError missing = assertThrows(SerializationError.class,
                () -> json.decodeFromString(GameOverRouteSerializer.INSTANCE, "{\"game\":\"LUDO\"}"));
        assertTrue(missing.getMessage(), missing.getMessage().startsWith("Field 'recordId' is required"));
        // A game name that is not a GameId constant fails even when both fields are present.
        assertThrows(SerializationError.class, () -> json.decodeFromString(GameOverRouteSerializer.INSTANCE, "{\"game\":\"DARTS\",\"recordId\":1}"));
    }
}
