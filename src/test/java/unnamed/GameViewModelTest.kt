/*
 * Checks the chess setup view model: how players fill the white and black slots, and what starting
 * a game writes to the saved-games table. Every test builds a fresh view model over the
 * environment assembled in the fields from a Robolectric test database. The saved row is read back
 * and decoded with the chess save serializer, so the assertions see what a later load would see.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Choosing the sides of a chess match and starting it.
@RunWith(RobolectricTestRunner::class)
class GameViewModelTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own database.
     */
    private val database = TestDatabase(RuntimeEnvironment.getApplication())
    private val savedGames = SavedGameDao(database)
    private val environment = AppEnvironment(PlayerRepository(ProfileDao(database)),
        MutableStateFlow(GameSettings(ComputerSpeed.NORMAL, true, true, true, true, null, "", null)), savedGames, GameRecordsDao(database), Sounds(), Haptics())

    @Test
    fun oneProfileNeverHoldsBothSides() = runBlocking {
        val viewModel = GameViewModel(environment)
        viewModel.addPlayer("Asha", false, "A")
        viewModel.addPlayer("Ravi", true, "R")
        // After two players are added, the white slot holds a profile id. Choosing that same id
        // for black moves it there and empties white.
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
        // With only one profile added, white takes that profile's name while black keeps the
        // "Black" label passed here.
        viewModel.startGame("White", "Black", "You", "Computer")
        val row = savedGames.get("CHESS")!!
        val save = Json(true, true).decodeFromString(ChessSaveSerializer.INSTANCE, row.stateJson) as ChessSave
        // This is the standard starting position in FEN. The "w" means white moves first, which is
        // why the row's turn label is white's name.
        assertEquals("rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1", save.startFen)
        assertTrue(save.moves.isEmpty())
        assertEquals("Asha", save.config.white.label)
        assertEquals("Black", save.config.black.label)
        assertEquals("Asha", row.turnLabel)
    }

    @Test
    fun againstTheComputerThePersonPlaysTheChosenSide() = runBlocking {
        val viewModel = GameViewModel(environment)
        viewModel.addPlayer("Asha", false, "A")
        // Together with the next call, this leaves the computer on white and the person on black.
        // The 2 given here comes back as the config's engine value.
        StateUpdater(viewModel, 1).invoke(SelectionEvent(2))
        StateUpdater(viewModel, 0).invoke(false)
        viewModel.startGame("White", "Black", "You", "Computer")
        val save = Json(true, true).decodeFromString(ChessSaveSerializer.INSTANCE, savedGames.get("CHESS")!!.stateJson) as ChessSave
        assertTrue(save.config.white.isComputer)
        assertEquals("Asha", save.config.black.label)
        assertEquals(2, save.config.engine)
        // In this case, with the person on black, the save is marked flipped.
        assertTrue(save.flipped)
    }
}
