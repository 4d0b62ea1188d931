/*
 * Keeps the setup screen's choices in four flows (seat slots, stored players, rules and speed) and
 * combines them into one State, held as a StateFlow in the view model's scope. setRule and
 * setSpeed replace a flow's value, and the change reaches the screen through the combine. prepare
 * reads the latest seats and players, builds each seat's entry and a fresh game, and hands both to
 * saveLudoGame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The Ludo setup's view model: the four colour seats (red, green, yellow, blue), the house rules and the speed.
// prepare (the start step, SuspendStateMachine body 14) saves the new game as the Ludo game in progress.
public class LudoSetupModel extends ViewModelBase implements LudoSession {
    // What the screen shows: seats, stored players, rules and speed.
    public static final class State {
        public final List seats;
        public final List players;
        public final HouseRules rules;
        public final ComputerSpeed speed;

        State(List seats, List players, HouseRules rules, ComputerSpeed speed) {
            this.seats = seats;
            this.players = players;
            this.rules = rules;
            this.speed = speed;
        }
    }

    final AppEnvironment environment;
    public final SeatSlots seats;
    public final MutableStateFlow rules = StateFlowKt.MutableStateFlow(new HouseRules());
    public final MutableStateFlow speed;
    public final StateFlow uiState;

    public LudoSetupModel(AppEnvironment environment) {
        this.environment = environment;
        // Red plays yellow, across the board, until seats are changed.
        seats = new SeatSlots(environment.playerRepository, Orientation.scopeOf(this), Arrays.asList(SeatType.PERSON, SeatType.OFF, SeatType.COMPUTER, SeatType.OFF));
        // The stored game speed is read only once, here; later settings changes do not reach this
        // flow.
        speed = StateFlowKt.MutableStateFlow(environment.settings.getValue().getGameSpeed());
        // The lambda casts values by position, so the array order must stay seats, players, rules,
        // speed.
        Flow combined = new CombinedFlows(24, new Flow[] {seats.slots, environment.playerRepository.getPlayers(), rules, speed},
                values -> new State((List) values[0], (List) values[1], (HouseRules) values[2], (ComputerSpeed) values[3]));
        // Until the combined flow first emits, the screen sees the current slots with no players,
        // default rules and NORMAL speed.
        uiState = FlowBuildersKt.stateInScope(combined, Orientation.scopeOf(this), new MutableStateSpec(5000, Long.MAX_VALUE),
                new State((List) seats.slots.getValue(), Collections.emptyList(), new HouseRules(), ComputerSpeed.NORMAL));
    }

    // Rule switches by index: 0 capture to enter home, 1 safe squares, 2 teams, 3 exit on one, 4 quick.
    public void setRule(int rule, boolean on) {
        HouseRules r = (HouseRules) rules.getValue();
        // Only the rule at the given index takes on; any other index, including one outside 0 to
        // 4, rebuilds the same values. Example: setRule(2, true) on all-off rules turns on teams
        // only.
        rules.setValue(new HouseRules(rule == 0 ? on : r.captureToEnter, rule == 1 ? on : r.safeSquares, rule == 2 ? on : r.teams,
                rule == 3 ? on : r.exitOnOne, rule == 4 ? on : r.quick));
    }

    public void setSpeed(ComputerSpeed value) {
        speed.setValue(value);
    }

    // Every token at start (-1); the first seat in play rolls first, the die showing 6. Seats are named by primary (a
    // person without a profile, from the 1-based seat number) and secondary (a computer, numbered among computers).
    @Override
    public Object prepare(Buffer primary, Buffer secondary, kotlin.coroutines.Continuation completion) {
        // The players list comes from uiState, so it is empty until the combined flow has emitted
        // once.
        List entries = PlayerListBuilder.INSTANCE.build((List) seats.slots.getValue(), ((State) uiState.getValue()).players, primary, secondary);
        ArrayList players = new ArrayList();
        ArrayList seatData = new ArrayList();
        int first = -1;
        for (int i = 0; i < entries.size(); i++) {
            TokenInfo entry = (TokenInfo) entries.get(i);
            // An empty seat stays null in players, so list positions keep matching seat indices.
            players.add(entry == null ? null : new PlayerInfo(entry.profileId, entry.label, entry.detail, entry.isBot ? 8 : 4));
            seatData.add(new SeatData(entry != null, Arrays.asList(-1, -1, -1, -1), false, 0, false));
            // first ends as the lowest filled seat. With every seat empty it stays -1, and so does
            // the game's current seat.
            if (entry != null && first < 0) {
                first = i;
            }
        }
        HouseRules houseRules = (HouseRules) rules.getValue();
        LudoConfig config = new LudoConfig(7, players, houseRules, (ComputerSpeed) speed.getValue());
        // Roll 6, sixes 0, ROLL, empty ranks and no winning team are exactly the values
        // LudoStateSerializer leaves out. A new game therefore saves only rules, seats and current
        // unless the format writes defaults.
        LudoState game = new LudoState(houseRules, seatData, first, 6, 0, TurnPhase.ROLL, new ArrayList(), null);
        // The call's result is returned as is. COROUTINE_SUSPENDED means completion is resumed
        // once the save finishes.
        return LudoPlayKt.saveLudoGame(environment, new LudoSetup(config), game, completion);
    }
}
