/*
 * Drives BoardMoveAnimator, the Ludo play view model, against a Robolectric test database. start
 * clears any saved Ludo game and lets the view model's load settle. It then overwrites the board
 * state with a hand-built game and a seat list built from names. until advances the main looper in
 * 50 ms steps until a condition holds. Each test triggers a roll, a tapped move or the next
 * computer step, then waits for the resulting state, save or record. Dice results are random, so
 * the three-sixes test repeats until it sees a forfeit.
 */
package unnamed

import android.os.Looper
import com.vyomstack.khelpitara.navigation.GameId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The Ludo play view model's roll, a tapped move with a capture, a computer seat finishing the game, and the
// record of a game the computers roll (SuspendStateMachine body 13) and move (SuspendCaseRunner case 21) to its end.
@RunWith(RobolectricTestRunner::class)
class LudoViewModelTest {
    private val database = TestDatabase(RuntimeEnvironment.getApplication())
    private val environment = AppEnvironment(PlayerRepository(ProfileDao(database)),
        MutableStateFlow(GameSettings(ComputerSpeed.FAST, false, true, true, true, null, "", null)), SavedGameDao(database), GameRecordsDao(database), Sounds(), Haptics())
    /**
     * Capture-to-enter and safe squares are on; teams, leaving start on a 1, and quick rules are
     * off.
     */
    private val rules = HouseRules(true, true, false, false, false)

    /**
     * Every seat is active and starts with progress 0.
     */
    private fun seat(vararg tokens: Int) = SeatData(true, tokens.toList(), false, 0, false)

    private fun start(game: LudoState, vararg names: String?): BoardMoveAnimator {
        // with no saved game the view model's load finds nothing, and the game below is published instead
        environment.savedGames.delete(GameId.LUDO.name)
        val vm = BoardMoveAnimator(environment)
        // Three short rounds let the view model's load finish before the board state is set, so
        // the load can't replace it afterwards.
        repeat(3) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // a person's profile id is their seat number plus one
        val seats = names.mapIndexed { seat, name ->
            name?.let { if (it.startsWith("Computer")) PlayerInfo(null, it, null, 8) else PlayerInfo(seat + 1L, it, null, 4) }
        }
        // The drawn positions are copied from the game's tokens, so the board starts where the
        // rules state has it.
        vm.boardState.value = GameScreenState(LudoSetup(LudoConfig(7, seats, rules, ComputerSpeed.FAST)), game,
            game.players.map { it.tokens })
        return vm
    }

    // The view model's coroutines run on the main looper; saves finish on the IO dispatcher.
    private fun until(condition: () -> Boolean) {
        // The loop runs at most 400 rounds of 50 ms of looper time plus 5 ms of real sleep, so
        // about 20 s of looper time pass before it gives up.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(5)
        }
        fail("the view model did not get there")
    }

    @Test
    fun aThirdSixInARowLosesTheTurn() {
        var forfeits = 0
        var rolls = 0
        // rolls until a six comes (about one roll in six)
        while (forfeits == 0 && rolls++ < 100) {
            // a token on the track can always move, so only a six (the third) passes the turn
            val vm = start(LudoState(rules, listOf(seat(10, -1, -1, -1), seat(-1, -1, -1, -1)), 0, 0, 2, TurnPhase.ROLL, listOf<Int>(), null),
                "Asha", "Ravi")
            vm.onRollTapped()
            // the status line tells of the third six while the turn passes
            var told = false
            // The wait ends when input is unlocked and either a move is awaited after a non-six or
            // seat 1 has the turn. told keeps any sighting of the three-sixes event, which may be
            // replaced before the loop ends.
            until { vm.getCurrentState()!!.let { told = told || it.event is ThreeSixesRoll; !it.locked && (it.game.phase == TurnPhase.MOVE || it.game.current == 1) } }
            val game = vm.getCurrentState()!!.game
            if (game.current == 1) {
                forfeits++
                assertTrue(told)
                // The forfeit resets the six count and leaves the token at 10.
                assertEquals(0, game.sixes)
                assertEquals(TurnPhase.ROLL, game.phase)
                assertEquals(10, game.players[0].tokens[0])
            } else {
                // Every other outcome must be a non-six waiting for a move.
                assertTrue(game.roll != 6)
            }
        }
        // The chance of no six in 100 rolls is (5/6)^100, about 1.2e-8.
        assertTrue(forfeits > 0)
    }

    @Test
    fun aTappedMoveStepsAlongCapturesAndIsSaved() {
        // seat 0 goes from 10 to 12, where seat 2's token stands (its step 38)
        val vm = start(LudoState(rules, listOf(seat(10, -1, -1, -1), seat(-1, -1, -1, -1), seat(38, -1, -1, -1)), 0, 2, 0, TurnPhase.MOVE,
            listOf<Int>(), null), "Asha", "Ravi", "Mia")
        vm.tryMove(0, 0)
        // Both the bonus-roll phase and the written save have to appear before the state is
        // checked.
        until { vm.getCurrentState()!!.game.phase == TurnPhase.ROLL && environment.savedGames.get(GameId.LUDO.name) != null }
        val state = vm.getCurrentState()!!
        assertEquals(12, state.positions[0][0])
        // The drawn positions and the rules state both show the captured token back at start.
        assertEquals(-1, state.positions[2][0])
        assertEquals(-1, state.game.players[2].tokens[0])
        assertEquals(CaptureKind.CAPTURE, state.animation!!.kind)
        // the capture gives seat 0 another roll
        assertEquals(0, state.game.current)
        assertTrue(state.event is YourRoll)
    }

    @Test
    fun aComputerSeatPlaysItsLastTokenHomeAndEndsTheGame() {
        // Computer seat 1 is current with a 2 to play. Its last token at 54 reaches 56, finishing
        // the seat and leaving only seat 0.
        val vm = start(LudoState(rules, listOf(seat(5, -1, -1, -1), seat(56, 56, 56, 54)), 1, 2, 0, TurnPhase.MOVE, listOf<Int>(), null),
            "Asha", "Computer")
        // A save row is written first so the wait below can see the game's end delete it.
        environment.savedGames.upsert(SavedGameEntity(GameId.LUDO.name, "{}", "", 0))
        vm.dispatchNextStep()
        until { vm.getCurrentState()!!.game.phase == TurnPhase.OVER && environment.savedGames.get(GameId.LUDO.name) == null }
        val game = vm.getCurrentState()!!.game
        // The computer seat that finished ranks first, and seat 0 is placed second.
        assertEquals(listOf(1, 0), game.ranks)
        assertEquals(56, vm.getCurrentState()!!.positions[1][3])
        assertNull(environment.savedGames.get(GameId.LUDO.name))
    }

    @Test
    fun aFinishedGameRecordsEachSeatsRollsSixesAndProfile() {
        // Asha has finished (after five rolls, three of them sixes); the two computers race their last tokens home
        val asha = SeatData(true, listOf(56, 56, 56, 56), true, 0, listOf(1, 0, 1, 0, 0, 3), false)
        // The ranks already hold seat 0. Computer seat 1 has a 6 to roll, and each computer still
        // needs 6 steps from 50.
        val vm = start(LudoState(rules, listOf(asha, seat(56, 56, 56, 50), seat(56, 56, 56, 50)), 1, 6, 0, TurnPhase.ROLL, listOf(0), null),
            "Asha", "Computer 1", "Computer 2")
        vm.isBusy.value = true
        vm.dispatchNextStep()
        val records = environment.records.records()
        // The lookup finds the single record whose id matches the view model's recordId, and stays
        // null until both the id and the record exist.
        fun recorded() = (records.value as List<*>?)?.map { it as GameRecordWithDetails }?.singleOrNull { it.record.id == vm.recordId.value }
        until { recorded() != null }
        val game = vm.getCurrentState()!!.game
        assertEquals(TurnPhase.OVER, game.phase)
        val participants = recorded()!!.participants.map { it as ParticipantEntity }
        // Only the person's seat carries a profile id, its seat number plus one.
        assertEquals(listOf(1L, null, null), participants.map { it.profileId })
        assertEquals(listOf(5, 3), listOf(participants[0].rolls, participants[0].sixes))
        for (seat in 1..2) {
            val counts = game.players[seat].rollCounts as List<Int>
            // Each computer's rolls and sixes must equal the sum of its roll counts and their
            // sixth entry.
            assertEquals(listOf(counts.sum(), counts[5]), listOf(participants[seat].rolls, participants[seat].sixes))
        }
        // the winner of the race rolled at least once
        assertTrue(participants.single { it.placement == 2 }.rolls > 0)
    }
}
