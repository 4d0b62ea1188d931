/*
 * Round-trips each game's save through the JSON serializers: encode, check pieces of the text for
 * field names, values and left-out defaults, decode, and compare with the original. Decoding must
 * also accept text from a Json built with other settings. The last test cuts fields out of encoded
 * text to check the required-field errors and their messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

// Ludo and chess saves through the JSON format: encode, text, decode.
public class SaveSerializationTest {
    /**
     * This Json instance both encodes and decodes in every test here; decoding text from
     * Json(true, false) is checked separately.
     */
    private final Json json = new Json(false, false);

    private LudoSave ludoSave() {
        HouseRules rules = new HouseRules(false, true, true, false, true);
        LudoConfig config = new LudoConfig(7, Arrays.asList(new PlayerInfo(3L, "Asha", "A", 4), null, new PlayerInfo(null, "Computer", null, 8), null), rules, ComputerSpeed.FAST);
        LudoState state = new LudoState(rules, Arrays.asList(
                new SeatData(true, Arrays.asList(-1, 12, 56, 3), false, 2, true),
                new SeatData(false, Arrays.asList(-1, -1, -1, -1), false, 0, false),
                new SeatData(true, Arrays.asList(56, 56, 56, 56), true, 1, true),
                new SeatData(false, Arrays.asList(-1, -1, -1, -1), false, 0, false)),
                0, 4, 1, TurnPhase.MOVE, Arrays.asList(2), null);
        return new LudoSave(config, state);
    }

    @Test
    public void ludoSaveComesBackEqual() {
        LudoSave save = ludoSave();
        String text = json.encodeToString(LudoSaveSerializer.INSTANCE, save);
        // Substrings pin field names and values without fixing the whole layout; the null entry
        // for seat 1 is written out in the players list.
        for (String name : new String[] {"\"config\":", "\"players\":[{\"id\":3,\"label\":\"Asha\",\"avatar\":\"A\",\"isComputer\":false},null,", "\"captureToEnter\":false", "\"teams\":true",
                "\"speed\":\"FAST\"", "\"seats\":[", "\"path\":[-1,12,56,3]", "\"phase\":\"MOVE\"", "\"ranks\":[2]"}) {
            assertTrue(name + " in " + text, text.contains(name));
        }
        // defaults are left out: safeSquares true, no winning team
        assertTrue(text, !text.contains("safeSquares") && !text.contains("winningTeam"));
        // Equality after decoding compares the whole save, state and config included.
        assertEquals(save, json.decodeFromString(LudoSaveSerializer.INSTANCE, text));
        // Text from the Json built with different settings still decodes to the same save.
        assertEquals(save, json.decodeFromString(LudoSaveSerializer.INSTANCE, new Json(true, false).encodeToString(LudoSaveSerializer.INSTANCE, save)));
    }

    @Test
    public void chessSaveComesBackEqual() {
        ChessSave save = new ChessSave(new GameConfig(new PlayerInfo(7L, "Asha", "A", 4), new PlayerInfo(null, "Computer", null, 8), 2, false),
                "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1",
                Arrays.asList(new ChessMove(52, 36, null, 52), new ChessMove(12, 28, null, 52), new ChessMove(62, 45, null, 60)), true);
        String text = json.encodeToString(ChessSaveSerializer.INSTANCE, save);
        // The chess config writes id and avatar as explicit nulls and keeps white, black, engine
        // and rotateBoard in that order.
        assertTrue(text, text.startsWith("{\"config\":{\"white\":{\"id\":7,\"label\":\"Asha\",\"avatar\":\"A\",\"isComputer\":false},"
                + "\"black\":{\"id\":null,\"label\":\"Computer\",\"avatar\":null,\"isComputer\":true},\"engine\":2,\"rotateBoard\":false},\"startFen\":\"rnbqkbnr/"));
        // flipped is the last field of the encoded save.
        assertTrue(text, text.contains("\"moves\":[{\"from\":52,\"to\":36,\"isDoublePush\":true},") && text.endsWith("\"flipped\":true}"));
        assertEquals(save, json.decodeFromString(ChessSaveSerializer.INSTANCE, text));
    }

    @Test
    public void snakesAndTicTacToeSavesComeBackEqual() {
        SnakesSave snakes = new SnakesSave(
                new SnakesSave.Config(Arrays.asList("Asha", "Computer"), Arrays.asList(3, null), SnakeBoardId.DRAGON_TEMPLE, ComputerSpeed.NORMAL),
                new SnakesSave.Turn(SnakeBoardId.DRAGON_TEMPLE, Arrays.asList(new SnakesSave.Player(42, true, false, 2, 1),
                        new SnakesSave.Player(100, true, true, 0, 3)), SnakesPhase.PAUSED, 1, 6, Arrays.asList(1),
                        Arrays.asList(Arrays.asList(2, 0, 1, 0, 0, 0), Arrays.asList(1, 3, 0, 2, 4, 6))));
        String text = json.encodeToString(SnakesSaveSerializer.INSTANCE, snakes);
        // The null in playerIds is kept in the list rather than dropped.
        assertTrue(text, text.contains("\"playerIds\":[3,null],\"board\":\"DRAGON_TEMPLE\"") && text.contains("\"phase\":\"PAUSED\""));
        assertEquals(snakes, json.decodeFromString(SnakesSaveSerializer.INSTANCE, text));

        TttSave ttt = new TttSave(Arrays.asList(GameIdType.PLAYER_X, null, null, null, GameIdType.PLAYER_O, null, null, null, null),
                GameIdType.PLAYER_X, GameIdType.PLAYER_O, 3, new TttRounds(1, 0), 1);
        text = json.encodeToString(TttSaveSerializer.INSTANCE, ttt);
        // Board nulls are written out, and rounds is a nested object with x and o.
        assertTrue(text, text.startsWith("{\"board\":[\"PLAYER_X\",null,") && text.contains("\"rounds\":{\"x\":1,\"o\":0}"));
        assertEquals(ttt, json.decodeFromString(TttSaveSerializer.INSTANCE, text));
    }

    @Test
    public void missingRequiredFieldsRaiseFieldRequiredErrors() {
        String ludo = json.encodeToString(LudoSaveSerializer.INSTANCE, ludoSave());
        SerializationError noState = assertThrows(SerializationError.class,
                () -> json.decodeFromString(LudoSaveSerializer.INSTANCE, ludo.substring(0, ludo.indexOf(",\"state\":")) + "}"));
        assertTrue(noState.getMessage(), noState.getMessage().startsWith("Field 'state' is required"));
        SerializationError noSpeed = assertThrows(SerializationError.class,
                () -> json.decodeFromString(LudoSaveSerializer.INSTANCE, ludo.replace(",\"speed\":\"FAST\"", "")));
        assertTrue(noSpeed.getMessage(), noSpeed.getMessage().startsWith("Field 'speed' is required"));
        SerializationError noFen = assertThrows(SerializationError.class, () -> json.decodeFromString(ChessSaveSerializer.INSTANCE,
                "{\"config\":{\"white\":{\"id\":null,\"label\":\"W\",\"avatar\":null,\"isComputer\":false},"
                        + "\"black\":{\"id\":null,\"label\":\"B\",\"avatar\":null,\"isComputer\":true},\"engine\":null,\"rotateBoard\":false},"
                        + "\"moves\":[],\"flipped\":false}"));
        assertTrue(noFen.getMessage(), noFen.getMessage().startsWith("Field 'startFen' is required"));
        // A rounds object missing o must fail; its message is not checked.
        assertThrows(SerializationError.class, () -> json.decodeFromString(TttRoundsDescriptor.INSTANCE, "{\"x\":2}"));
    }
}
