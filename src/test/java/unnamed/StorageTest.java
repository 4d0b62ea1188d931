/*
 * Exercises the application's storage under Robolectric. Suspend repository calls are run to
 * completion with runBlocking, while the saved-game and record DAOs are called directly and their
 * current lists are read back at once. The tests cover the order players are added in, saved games
 * keyed by game type, records newest first with participants by seat, and the schema check made
 * when the database file is reopened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteDatabase;

import com.vyomstack.khelpitara.KhelApplication;
import com.vyomstack.khelpitara.core.data.db.KhelDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Issue 4: players, saved games and recorded games through the container the Application creates.
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final KhelApplication application = (KhelApplication) RuntimeEnvironment.getApplication();
    private final AppEnvironment environment = application.a().environment();

    /**
     * Blocks the test thread until the suspend lambda finishes and returns its result; the lambda
     * receives the coroutine scope and the continuation it must pass on.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void playersComeBackInTheOrderAdded() throws Exception {
        // addPlayer is a suspend function, so from Java the continuation comes as its final
        // argument.
        run((scope, c) -> environment.playerRepository.addPlayer("Asha", "🦁", c));
        run((scope, c) -> environment.playerRepository.addPlayer("Ravi", "🐯", c));
        // first suspends until the players flow emits once and returns that list, which already
        // holds both added players.
        List players = (List) run((scope, c) -> FlowKt.first(environment.playerRepository.getPlayers(), c));
        assertEquals(Arrays.asList("Asha", "Ravi"), Arrays.asList(((Player) players.get(0)).name, ((Player) players.get(1)).name));
        assertEquals("🐯", ((Player) players.get(1)).avatar);
    }

    @Test
    public void aSavedGameReplacesTheEarlierOneOfItsTypeAndCanBeDeleted() {
        SavedGameDao saved = environment.savedGames;
        saved.upsert(new SavedGameEntity("LUDO", "{\"turn\":1}", "Asha", 1000));
        saved.upsert(new SavedGameEntity("CHESS", "{}", "White", 1500));
        // Same game type as the first upsert, so it replaces that row: two rows remain, with LUDO
        // now at turn 2.
        saved.upsert(new SavedGameEntity("LUDO", "{\"turn\":2}", "Ravi", 2000));
        assertEquals("{\"turn\":2}", saved.get("LUDO").stateJson);
        assertEquals(2, ((List) saved.savedGames().getValue()).size());
        // Deleting by type removes only LUDO, leaving the CHESS row.
        saved.delete("LUDO");
        assertNull(saved.get("LUDO"));
        assertEquals(1, ((List) saved.savedGames().getValue()).size());
    }

    @Test
    public void recordedGamesComeBackNewestFirstWithTheirParticipants() {
        RecordDao records = ((KhelDatabase_Impl) application.a().database()).recordDao();
        // The computer's entry is passed before Asha's yet comes back second, so the stored order
        // is not the order given.
        long older = records.insert(new GameRecord(0, "LUDO", 1000, "{}"), Arrays.asList(
                new ParticipantEntity(0, 1, null, "EASY", "Computer", 2, 30, 4, 1, 0),
                new ParticipantEntity(0, 0, null, null, "Asha", 1, 28, 5, 3, 0)));
        long newer = records.insert(new GameRecord(0, "SNAKES_LADDERS", 2000, "{}"), new ArrayList(Arrays.asList(
                new ParticipantEntity(0, 0, null, null, "Ravi", 1, 12, 2, 0, 1))));
        // The second insert, stamped 2000, comes before the first, stamped 1000.
        List stored = (List) environment.records.records().getValue();
        assertEquals(2, stored.size());
        GameRecordWithDetails first = (GameRecordWithDetails) stored.get(0);
        GameRecordWithDetails second = (GameRecordWithDetails) stored.get(1);
        assertEquals(newer, first.record.id);
        assertEquals("Ravi", ((ParticipantEntity) first.participants.get(0)).displayName);
        assertEquals(older, second.record.id);
        // Participants come by seat.
        assertEquals("Asha", ((ParticipantEntity) second.participants.get(0)).displayName);
        assertEquals("EASY", ((ParticipantEntity) second.participants.get(1)).cpuLevel);
    }

    @Test
    public void reopeningTheDatabaseValidatesTheSchema() {
        environment.savedGames.upsert(new SavedGameEntity("CHESS", "{}", "White", 1000));
        application.a().database().close();
        // A new implementation on the same file name reads the row written before closing, so that
        // row was stored in the file.
        KhelDatabase_Impl reopened = new KhelDatabase_Impl(application, "khel.db");
        assertEquals("White", reopened.savedGameDao().get("CHESS").turnLabel);
        reopened.close();

        // A table that no longer matches the schema is refused.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(application.getDatabasePath("khel.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        raw.execSQL("DROP TABLE saved_games");
        // The new table lacks the turnLabel column read above.
        raw.execSQL("CREATE TABLE saved_games (gameType TEXT NOT NULL PRIMARY KEY, stateJson TEXT NOT NULL)");
        raw.close();
        KhelDatabase_Impl changed = new KhelDatabase_Impl(application, "khel.db");
        // Constructing the database does not fail; the check runs on first use, so only the query
        // throws.
        assertThrows(IllegalStateException.class, () -> changed.savedGameDao().get("CHESS"));
    }
}
