/*
 * Holds the Tic-tac-toe setup choices in one MutableStateFlow and combines them with the player
 * list into uiState. The initial uiState has the current choices and an empty profile list. choose
 * and setLength never change fields in place: each builds a new TttChoices from the current one,
 * so every read sees a whole set of choices. start reads uiState rather than choices, so names
 * come from the last player list the combined flow delivered. start then writes one JSON save on
 * the IO dispatcher.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONException;
import org.json.JSONObject;

// The Tic-tac-toe setup's view model: who plays X and O and the match length. start saves the new match as the
// saved game of its type: a TttSave (empty board, X to move) with the players' names, profile ids and the
// computer's mark added as the keys x, o, xId, oId and computer.
public class TttSetupModel extends ViewModelBase {
    // A side's choice besides a profile id or null (a plain player): the computer.
    public static final Long COMPUTER = -1L;

    final AppEnvironment environment;
    /**
     * Starts with no profile on either side, the computer as O and a length of 1.
     */
    public final MutableStateFlow choices = StateFlowKt.MutableStateFlow(new TttChoices(null, null, GameIdType.PLAYER_O, 1));
    public final StateFlow uiState;

    public TttSetupModel(AppEnvironment environment) {
        this.environment = environment;
        // values arrive in the order of the Flow array: index 0 is the choices and index 1 is the
        // player list.
        Flow combined = new CombinedFlows(24, new Flow[] {choices, environment.playerRepository.getPlayers()},
                values -> new TttSetupUiState((TttChoices) values[0], (List) values[1]));
        // Until the player list arrives, the profile list is empty, so nameOf falls back to the
        // side labels.
        uiState = FlowBuildersKt.stateInScope(combined, Orientation.scopeOf(this), new MutableStateSpec(5000, Long.MAX_VALUE),
                new TttSetupUiState((TttChoices) choices.getValue(), Collections.emptyList()));
    }

    // What a side's chips show as selected.
    public static Long choiceOf(TttChoices c, GameIdType mark) {
        // The computer check comes first, so a computer side shows COMPUTER whatever id the other
        // field holds.
        return c.computer == mark ? COMPUTER : mark == GameIdType.PLAYER_X ? c.xPlayerId : c.oPlayerId;
    }

    // One profile never plays both sides, and only one side is the computer: the other side gives way.
    public void choose(GameIdType mark, Long choice) {
        TttChoices c = (TttChoices) choices.getValue();
        boolean x = mark == GameIdType.PLAYER_X;
        // Choosing the computer stores null as that side's profile; the computer is recorded only
        // in the computer field.
        Long profile = COMPUTER.equals(choice) ? null : choice;
        Long other = x ? c.oPlayerId : c.xPlayerId;
        // Example: X picks profile 7 while O holds 7, so O drops to null (a plain player).
        if (profile != null && profile.equals(other)) {
            other = null;
        }
        // Choosing the computer moves it to this mark, which takes it from the other side. Any
        // other choice on the computer's side clears it. Otherwise it stays. Example: computer O,
        // then choose(O, 3) gives computer null and O = 3.
        GameIdType computer = COMPUTER.equals(choice) ? mark : c.computer == mark ? null : c.computer;
        // Maps this side and the other side back to the X and O fields. The match length is kept.
        choices.setValue(new TttChoices(x ? profile : other, x ? other : profile, computer, c.length));
    }

    public void setLength(int length) {
        TttChoices c = (TttChoices) choices.getValue();
        // The length is stored as given; no range is checked here.
        choices.setValue(new TttChoices(c.xPlayerId, c.oPlayerId, c.computer, length));
    }

    public Object start(String xLabel, String oLabel, String computerLabel, kotlin.coroutines.Continuation completion) {
        TttSetupUiState state = (TttSetupUiState) uiState.getValue();
        TttChoices c = state.choices;
        // Each name is the computer label, or else the matching profile's name, or else the side
        // label.
        String xName = c.computer == GameIdType.PLAYER_X ? computerLabel : nameOf(state.profiles, c.xPlayerId, xLabel);
        String oName = c.computer == GameIdType.PLAYER_O ? computerLabel : nameOf(state.profiles, c.oPlayerId, oLabel);
        // Nine null cells make an empty 3 x 3 board, with a fresh TttRounds(0, 0).
        TttSave save = new TttSave(new ArrayList(Collections.nCopies(9, null)), GameIdType.PLAYER_X, GameIdType.PLAYER_X, c.length, new TttRounds(0, 0), 0);
        String json;
        try {
            // The encoded save is parsed back so the extra keys can be added. org.json's put with
            // a null value drops the key, so plain players have no xId or oId and there is no
            // computer key when no side is the computer.
            json = new JSONObject(new Json(true, true).encodeToString(TttSaveSerializer.INSTANCE, save)).put("x", xName).put("o", oName)
                    .put("xId", c.xPlayerId).put("oId", c.oPlayerId).put("computer", c.computer == null ? null : c.computer.name()).toString();
        } catch (JSONException e) {
            // A JSON failure here is rethrown unchecked as IllegalStateException.
            throw new IllegalStateException(e);
        }
        // The upsert runs on the IO dispatcher. The entity is keyed by the game's name, titled
        // with the X name and stamped with the current time.
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> {
            environment.savedGames.upsert(new SavedGameEntity(GameId.TIC_TAC_TOE.name(), json, xName, System.currentTimeMillis()));
            return UnitValue.INSTANCE;
        }, completion);
    }

    /**
     * Returns the first profile whose id matches. A null id or an empty list always gives the
     * fallback.
     */
    static String nameOf(List profiles, Long id, String fallback) {
        for (Object p : profiles) {
            if (id != null && ((Player) p).id == id) {
                return ((Player) p).name;
            }
        }
        return fallback;
    }
}
