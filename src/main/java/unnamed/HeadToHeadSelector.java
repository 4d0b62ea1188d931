package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

import java.util.ArrayList;
import java.util.List;

/** The players screen's view model: its state and the pair of players compared head to head. */
public class HeadToHeadSelector extends ViewModelBase {
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    // The recorded games the comparison counts.
    public List games = new ArrayList();

    public HeadToHeadSelector(PlayersUiState initial) {
        state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public void chooseFirst(long id) {
        PlayersUiState current = (PlayersUiState) state.getValue();
        choose(id, current.comparison.second.id);
    }

    public void chooseSecond(long id) {
        PlayersUiState current = (PlayersUiState) state.getValue();
        choose(current.comparison.first.id, id);
    }

    private void choose(long firstId, long secondId) {
        PlayersUiState current = (PlayersUiState) state.getValue();
        PlayerEntry first = null;
        PlayerEntry second = null;
        for (Object card : current.cards) {
            PlayerEntry player = ((PlayerRecord) card).player;
            if (player.id == firstId) {
                first = player;
            }
            if (player.id == secondId) {
                second = player;
            }
        }
        // Wins, losses and draws between the two, summed over every game kind.
        int firstWins = 0;
        int secondWins = 0;
        int draws = 0;
        for (GameId kind : GameId.values()) {
            Outcome outcome = AnimatorBase.headToHead(firstId, secondId, games, kind);
            firstWins += outcome.firstWins;
            secondWins += outcome.secondWins;
            draws += outcome.draws;
        }
        state.setValue(new PlayersUiState(current.cards, new Comparison(first, second, new Outcome(firstWins, secondWins, draws)),
                current.familyRecords));
    }
}
