/*
 * Drives SnakesLaddersViewModel over an environment built on a test database: start() writes a
 * game state straight into the view model, and the tests call its move, roll, play-on, end-game
 * and restart entry points. Animated steps run on the main looper, so tests advance Robolectric's
 * clock in one-second steps until they finish. Saving and loading go through the environment, and
 * a second view model from BufferProvider reads the stored game back.
 */
package unnamed

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A move's ladder or snake, and what happens after a player finishes with others left.
@RunWith(RobolectricTestRunner::class)
class SnakesLaddersViewModelTest {
    private val database = TestDatabase(RuntimeEnvironment.getApplication())
    private val environment = AppEnvironment(PlayerRepository(ProfileDao(database)),
        MutableStateFlow(GameSettings(ComputerSpeed.FAST, true, true, true, true, null, "", null)), SavedGameDao(database), GameRecordsDao(database), Sounds(), Haptics())
    private val viewModel = SnakesLaddersViewModel(environment)
    /**
     * Three seats, so turn states below may hold up to three players.
     */
    private val seats = listOf(PieceSlot("Asha", null, null, false), PieceSlot("Ravi", null, null, false), PieceSlot("Mia", null, null, false))

    private fun start(turn: SnakesTurnState) {
        // Positions start from the players' squares, so the drawn tokens match the turn state.
        viewModel._gameState.value = SnakesGameState(BoardTokens(seats, SnakeBoardId.JUNGLE_TRAIL, ComputerSpeed.FAST), turn, turn.players.map { it.position })
    }

    private fun player(position: Int, finished: Boolean = false) = SnakesPlayer(true, position, finished)

    @Test
    fun aLadderCarriesTheTokenUpAndASnakeDown() = runBlocking {
        val turn = SnakesTurnState(SnakeBoardId.JUNGLE_TRAIL, listOf(player(1), player(33)))
        start(turn)
        // Player 0 rolls 4 from 1, stepping 2 to 5, and a ladder jump from 5 to 25 leaves the
        // token at 25 with a ladder overlay.
        viewModel.animateMove(MoveResult(turn, 0, 4, listOf(2, 3, 4, 5), SnakeJump(5, 25, false), false, false, null))
        var state = viewModel.getGame()!!
        assertEquals(25, state.positions[0])
        assertTrue(state.overlay is LadderOverlay)
        // Player 1 rolls 1 from 33 to 34; the jump from 34 to 7 is flagged as a snake, so the
        // overlay is a snake.
        viewModel.animateMove(MoveResult(turn, 1, 1, listOf(34), SnakeJump(34, 7, true), false, false, null))
        state = viewModel.getGame()!!
        assertEquals(7, state.positions[1])
        assertTrue(state.overlay is SnakeOverlay)
    }

    @Test
    fun playOnPassesTheTurnAndEndGameRanksTheOthersByTheirSquares() {
        // Paused after player 0 finished on 100, with players 1 and 2 on 40 and 70 still playing.
        val paused = SnakesTurnState(SnakeBoardId.JUNGLE_TRAIL, listOf(player(100, true), player(40), player(70)), 0, SnakesPhase.PAUSED, 6, listOf(0))
        start(paused)
        // Play on returns to ROLL and hands the turn to player 1, the next one not finished.
        viewModel.onPlayOn()
        assertEquals(SnakesPhase.ROLL, viewModel.getGame()!!.turn.phase)
        assertEquals(1, viewModel.getGame()!!.turn.currentPlayer)

        start(paused)
        // Ending the game ranks the rest by square, 70 ahead of 40, so the order is 0, 2, 1.
        viewModel.onEndGame()
        val over = viewModel.getGame()!!.turn
        assertEquals(SnakesPhase.OVER, over.phase)
        assertEquals(listOf(0, 2, 1), over.finishOrder)
    }

    @Test
    fun onlyTheExactRollReachesTheLastSquare() {
        start(SnakesTurnState(SnakeBoardId.JUNGLE_TRAIL, listOf(player(99), player(40))))
        viewModel.onRollTapped()
        // Twenty seconds of looper time lets the roll animation and the move finish.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        val turn = viewModel.getGame()!!.turn
        assertTrue(turn.dice in 1..6)
        // From 99 only a 1 lands on 100; any other roll leaves the token on 99.
        assertEquals(if (turn.dice == 1) 100 else 99, turn.players[0].position)
    }

    @Test
    fun aSnakeLandedOnCountsABite() {
        // From 41 only a six lands on a snake (47 down to 19).
        do {
            start(SnakesTurnState(SnakeBoardId.JUNGLE_TRAIL, listOf(player(41), player(40))))
            viewModel.onRollTapped()
            repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
            val turn = viewModel.getGame()!!.turn
            // Each pass checks that a bite is counted exactly when a six was rolled; the loop
            // repeats with a fresh start until a six comes up.
            assertEquals(if (turn.dice == 6) 1 else 0, turn.players[0].bites)
        } while (turn.dice != 6)
    }

    @Test
    fun aRestartDuringARollStartsACleanGameAndSavesIt() {
        start(SnakesTurnState(SnakeBoardId.JUNGLE_TRAIL, listOf(player(7), player(40), player(3))))
        viewModel.onRollTapped()
        // 300 ms in, the roll is still running when restart is called, so its pending steps must
        // not carry into the new game.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        viewModel.restart()
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        // A new game keeps the board and three players, all at their default starting values.
        val fresh = SnakesTurnState(SnakeBoardId.JUNGLE_TRAIL, List(3) { SnakesPlayer(true) })
        assertEquals(fresh, viewModel.getGame()!!.turn)
        assertEquals(listOf(0, 0, 0), viewModel.getGame()!!.positions)
        // Gives the background save time to finish before another view model loads it.
        Thread.sleep(200)
        assertEquals(fresh, (BufferProvider(environment, 4).invoke(null) as SnakesLaddersViewModel).getGame()!!.turn)
    }

    @Test
    fun aSavedGameComesBackWithItsOrderRollCountsAndBites() = runBlocking {
        val paused = SnakesTurnState(SnakeBoardId.JUNGLE_TRAIL, listOf(SnakesPlayer(true, 100, true, listOf(1, 0, 2, 0, 3, 4), 2, 1),
            SnakesPlayer(true, 40, false, listOf(0, 5, 1, 0, 0, 2), 0, 3), player(70)), 0, SnakesPhase.PAUSED, 6, listOf(0))
        // The roll counts, bites and finish order in the stored turn must all come back equal.
        environment.saveGame(BoardTokens(seats, SnakeBoardId.JUNGLE_TRAIL, ComputerSpeed.FAST), paused)
        val restored = BufferProvider(environment, 4).invoke(null) as SnakesLaddersViewModel
        assertEquals(paused, restored.getGame()!!.turn)
    }
}
