package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// J7: choosing the sides of a chess match and starting it.
@RunWith(RobolectricTestRunner::class)
class GameViewModelTest {
    // Only the tables the chess setup touches.
    private class TestDatabase(context: Context) : RoomDatabase(context, null) {
        override fun createOpenDelegate() = object : SchemaDelegate(1, "test", "test") {
            override fun createAllTables(connection: DbConnection) {
                val c = connection as SqlConnection
                SqlExecutor.execSql(c, "CREATE TABLE profiles (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, avatarColor INTEGER NOT NULL, createdAt INTEGER NOT NULL, avatar TEXT)")
                SqlExecutor.execSql(c, "CREATE TABLE saved_games (gameType TEXT NOT NULL PRIMARY KEY, stateJson TEXT NOT NULL, turnLabel TEXT NOT NULL, updatedAt INTEGER NOT NULL)")
                SqlExecutor.execSql(c, "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)")
                SqlExecutor.execSql(c, "INSERT INTO room_master_table VALUES (42, 'test')")
            }
            override fun dropAllTables(connection: DbConnection) {}
            override fun onCreate(connection: DbConnection) {}
            // As the app's delegate does: the change log the tracker's triggers write to.
            override fun onOpen(connection: DbConnection) {
                SqlExecutor.execSql(connection as SqlConnection, "CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
                tableChangeTracker.triggerTracker.observedStates.needsSync = true
            }
            override fun onPostMigrate(connection: DbConnection) {}
            override fun onPreMigrate(connection: DbConnection) {}
            override fun validateSchema(connection: DbConnection) = ValidationResult(null, true)
        }

        override fun createTableChangeTracker() = TableChangeTracker("profiles", "saved_games")
    }

    private val database = TestDatabase(RuntimeEnvironment.getApplication())
    private val savedGames = SavedGameDao(database)
    private val environment = AppEnvironment(PlayerRepository(ProfileDao(database)),
        MutableStateFlow(GameSettings(ComputerSpeed.NORMAL, true, true, true, true, null, "", null)), savedGames, Sounds(), Haptics())

    @Test
    fun oneProfileNeverHoldsBothSides() = runBlocking {
        val viewModel = GameViewModel(environment)
        viewModel.addPlayer("Asha", false, "A")
        viewModel.addPlayer("Ravi", true, "R")
        val asha = (viewModel.setupState.value as GameSetup).whitePlayerId!!
        viewModel.selectBlackPlayer(asha)
        val setup = viewModel.setupState.value as GameSetup
        assertEquals(asha, setup.blackPlayerId)
        assertNull(setup.whitePlayerId)
    }

    @Test
    fun startingSavesTheStandardPositionWithTheChosenSides() = runBlocking {
        val viewModel = GameViewModel(environment)
        viewModel.addPlayer("Asha", false, "A")
        viewModel.startGame("White", "Black", "You", "Computer")
        val row = savedGames.get("CHESS")!!
        val save = Json(true, true).decodeFromString(ChessSaveSerializer.INSTANCE, row.stateJson) as ChessSave
        assertEquals("rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1", save.startFen)
        assertTrue(save.moves.isEmpty())
        assertEquals("Asha", save.config.white.label)
        assertEquals("Black", save.config.black.label)
        assertEquals("Asha", row.turnLabel)
    }
}
