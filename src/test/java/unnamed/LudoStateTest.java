/*
 * Checks the pure Ludo rules held in LudoState: captures, safe squares, teams, leaving start, the
 * exact count into the home column, passing the turn, and the end of the game. Token positions are
 * step counts from the seat's own entry, with -1 meaning still at start and 56 the end of the home
 * column. Seat 2's steps are shifted 26 squares round the 52-square track. moveToken takes a token
 * index of the current seat and returns a LudoMove with the new state, the steps walked, the
 * captures and the bonus flags, or null when the token can't move.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LudoStateTest {
    /**
     * The helper sets the remaining seat fields to false, 0 and false, so progress starts at 0.
     */
    static SeatData seat(boolean active, Integer... tokens) {
        return new SeatData(active, Arrays.asList(tokens), false, 0, false);
    }

    static LudoState state(HouseRules rules, int roll, SeatData... seats) {
        // Seat 0 is always the one to move, in the MOVE phase, with the given roll and no ranks
        // yet.
        return new LudoState(rules, Arrays.asList(seats), 0, roll, 0, TurnPhase.MOVE, new ArrayList(), null);
    }

    static HouseRules rules(boolean captureToEnter, boolean safeSquares, boolean teams, boolean quick) {
        // The fourth flag, which lets a 1 out of start, always stays off here, so only a six
        // leaves start unless a test builds HouseRules itself.
        return new HouseRules(captureToEnter, safeSquares, teams, false, quick);
    }

    @Test
    public void landingOnAnOpponentSendsItBackToStartAndGivesAnotherRoll() {
        // seat 0 goes from 10 to 12; seat 2's step 38 is the same track square ((26 + 38) % 52)
        LudoState game = state(rules(true, true, false, false), 2,
                seat(true, 10, -1, -1, -1), seat(true, -1, -1, -1, -1), seat(true, 38, -1, -1, -1), seat(false, -1, -1, -1, -1));
        LudoMove move = game.moveToken(0);
        assertEquals(Arrays.asList(new TokenRef(2, 0)), move.captured);
        // The path lists every step walked, ending on the destination, so moving 2 from step 10
        // gives 11 and 12.
        assertEquals(Arrays.asList(11, 12), move.path);
        SeatData victim = (SeatData) move.state.seats.get(2);
        assertEquals(-1, victim.path.get(0));
        SeatData mover = (SeatData) move.state.seats.get(0);
        assertEquals(12, mover.path.get(0));
        // The capture raises progress from the helper's 0 to 1.
        assertEquals(1, mover.progress);
        assertTrue(mover.atStart);
        // A capture earns another roll, so seat 0 stays current and the phase returns to ROLL.
        assertTrue(move.extraRoll);
        assertEquals(0, move.state.current);
        assertEquals(TurnPhase.ROLL, move.state.phase);
    }

    @Test
    public void safeSquaresAndTeammatesAreNotCaptured() {
        // track square 8 is safe: seat 0 lands there from 6 with a 2, seat 2 stands on it at 34
        LudoState safe = state(rules(true, true, false, false), 2,
                seat(true, 6, -1, -1, -1), seat(true, -1, -1, -1, -1), seat(true, 34, -1, -1, -1), seat(false, -1, -1, -1, -1));
        // Seat 2's step 34 is track square (26 + 34) % 52 = 8, the same square seat 0 lands on.
        assertTrue(safe.moveToken(0).captured.isEmpty());
        // without the rule the same move captures
        LudoState open = state(rules(true, false, false, false), 2,
                seat(true, 6, -1, -1, -1), seat(true, -1, -1, -1, -1), seat(true, 34, -1, -1, -1), seat(false, -1, -1, -1, -1));
        assertEquals(1, open.moveToken(0).captured.size());
        // seats 0 and 2 are a team
        LudoState team = state(rules(true, false, true, false), 2,
                seat(true, 6, -1, -1, -1), seat(true, -1, -1, -1, -1), seat(true, 34, -1, -1, -1), seat(true, -1, -1, -1, -1));
        // The fourth seat is active here too, and with teams on, seat 0 does not capture its
        // teammate at seat 2.
        assertTrue(team.moveToken(0).captured.isEmpty());
    }

    @Test
    public void aTokenLeavesStartOnlyOnASix() {
        SeatData[] seats = {seat(true, -1, -1, -1, -1), seat(true, -1, -1, -1, -1)};
        // A 5 with every token at start leaves nothing to move, and moveToken answers null rather
        // than a move.
        assertTrue(state(rules(true, true, false, false), 5, seats).movableSeats().isEmpty());
        assertNull(state(rules(true, true, false, false), 5, seats).moveToken(0));
        LudoMove six = state(rules(true, true, false, false), 6, seats).moveToken(0);
        // A token leaving start is placed on step 0, and the six still earns a bonus roll.
        assertEquals(Arrays.asList(0), six.path);
        assertTrue(six.extraRoll);
        assertEquals(0, six.state.current);
        // exitOnOne lets a 1 out as well
        LudoState one = new LudoState(new HouseRules(true, true, false, true, false), Arrays.asList(seats), 0, 1, 0, TurnPhase.MOVE, new ArrayList(), null);
        // movableSeats lists token indices of the current seat, so all four tokens at start can
        // leave on a 1.
        assertEquals(Arrays.asList(0, 1, 2, 3), one.movableSeats());
    }

    @Test
    public void theHomeColumnNeedsAnExactCountAndCaptureToEnterHoldsTokensBack() {
        LudoState far = state(rules(false, true, false, false), 3, seat(true, 54, -1, -1, -1), seat(true, -1, -1, -1, -1));
        // From 54, a 3 would pass the end at 56, so the token can't move. The 2 below lands
        // exactly on 56.
        assertTrue(far.movableSeats().isEmpty());
        LudoMove home = state(rules(false, true, false, false), 2, seat(true, 54, -1, -1, -1), seat(true, -1, -1, -1, -1)).moveToken(0);
        assertEquals(56, ((SeatData) home.state.seats.get(0)).path.get(0));
        assertTrue(home.reachedHome);
        assertTrue(home.extraRoll);
        // with captureToEnter a seat that has not captured goes round the loop again
        assertEquals(Integer.valueOf(1), state(rules(true, true, false, false), 5, seat(true, 48), seat(true, -1)).advancePosition(0, 48, 5));
        assertEquals(Integer.valueOf(53), state(rules(false, true, false, false), 5, seat(true, 48), seat(true, -1)).advancePosition(0, 48, 5));
    }

    @Test
    public void withoutABonusTheTurnPassesToTheNextActiveSeat() {
        // The roll of 3 earns no bonus, and inactive seat 1 is skipped, so the turn goes to seat
        // 2.
        LudoMove move = state(rules(true, true, false, false), 3,
                seat(true, 10, -1, -1, -1), seat(false, -1, -1, -1, -1), seat(true, -1, -1, -1, -1), seat(false, -1, -1, -1, -1)).moveToken(0);
        assertFalse(move.extraRoll);
        assertEquals(2, move.state.current);
        assertEquals(TurnPhase.ROLL, move.state.phase);
    }

    @Test
    public void theGameEndsWhenOnlyOneSeatIsLeft() {
        // quick rules: two tokens home finish a seat
        LudoMove move = state(rules(false, true, false, true), 1, seat(true, 56, 55, -1, -1), seat(true, 3, -1, -1, -1)).moveToken(1);
        assertEquals(Integer.valueOf(1), move.finishedPlace);
        assertEquals(TurnPhase.OVER, move.state.phase);
        // The finished seat ranks first, and the one left is placed last, which ends the game.
        assertEquals(Arrays.asList(0, 1), move.state.ranks);
        List seats = move.state.seats;
        assertTrue(((SeatData) seats.get(0)).finished && ((SeatData) seats.get(1)).finished);
    }
}
