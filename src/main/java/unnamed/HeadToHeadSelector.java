/*
 * Keeps the players screen's state in a MutableStateFlow. The constructor combines the stored
 * players with the game records and calls update on each emission. update rebuilds games,
 * per-player cards and family records, writes them to state, then calls choose, which computes the
 * head-to-head result for two ids from games and writes it back. chooseFirst and chooseSecond swap
 * one side of the existing comparison.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.vyomstack.khelpitara.R;
import com.vyomstack.khelpitara.navigation.GameId;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

/** The players screen's view model: its state and the pair of players compared head to head. */
public class HeadToHeadSelector extends ViewModelBase {
    // The family records, one per ScoreFunction kind.
    static final int[] RECORD_TITLES = {R.string.players_record_wins, R.string.players_record_streak, R.string.players_record_sixes,
            R.string.players_record_captures, R.string.players_record_bites};

    public final kotlinx.coroutines.flow.MutableStateFlow state;
    // The recorded games the comparison counts.
    public List games = new ArrayList();
    private final AppEnvironment env;

    // The state follows the stored players and recorded games.
    public HeadToHeadSelector(AppEnvironment env) {
        this.env = env;
        // Starts with no cards, no comparison and no family records, so the screen has a value
        // before the first emission.
        state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PlayersUiState(new ArrayList(), null, new ArrayList()));
        // Each emission of either flow re-runs update with the latest value of both, inside the
        // view model's scope.
        FlowKt.launchIn(FlowKt.combine(env.playerRepository.getPlayers(), env.records.records(), (players, records, next) -> {
            update((List) players, (List) records);
            return UnitValue.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    public void updatePlayer(long id, String name, String avatar) {
        ComposeBuilders.launch(ViewModelKt.getViewModelScope(this), null, (Function2) (scope, completion) ->
                env.playerRepository.updatePlayer(id, name, avatar, (kotlin.coroutines.Continuation) completion), 3);
    }

    // Cards with each player's stats, the family records (the players with the best value, when above 0), and the
    // comparison of the same two players as before, or of the first two.
    void update(List players, List records) {
        // games must be replaced before choose runs at the end, since choose counts results from
        // it.
        games = RecordGameTask.recordedGames(records);
        ArrayList groups = new ArrayList();
        for (Object item : records) {
            GameRecordWithDetails details = (GameRecordWithDetails) item;
            ArrayList entries = new ArrayList();
            for (Object participant : details.participants) {
                ParticipantEntity p = (ParticipantEntity) participant;
                entries.add(new ScoreEntry(p.placement, p.profileId, p.sixes, p.captures, p.bites));
            }
            groups.add(new Group(GameId.valueOf(details.record.gameType), details.record.playedAt, entries));
        }
        ArrayList cards = new ArrayList();
        for (Object item : players) {
            Player player = (Player) item;
            Query query = new Query(player.id);
            // One slot per RECORD_TITLES entry, so kind i of ScoreFunction fills stats[i] and
            // lines up with title i.
            int[] stats = new int[RECORD_TITLES.length];
            for (int kind = 0; kind < stats.length; kind++) {
                stats[kind] = (Integer) new ScoreFunction(kind, groups).invoke(query);
            }
            // The games count is the number of entries ColorFactory finds for this player across
            // all groups.
            cards.add(new PlayerRecord(player, ColorFactory.entriesFor(groups, query).size(), stats));
        }
        ArrayList familyRecords = new ArrayList();
        for (int kind = 0; kind < RECORD_TITLES.length; kind++) {
            int best = 0;
            ArrayList names = new ArrayList();
            for (Object card : cards) {
                PlayerRecord record = (PlayerRecord) card;
                // Example: stats 2, 5, 5, 0 for players A to D give best 2 with A, then best 5
                // with the list cleared and B added, then C added at the tie; D is skipped.
                if (record.stats[kind] > best) {
                    best = record.stats[kind];
                    names.clear();
                }
                if (best > 0 && record.stats[kind] == best) {
                    names.add(record.player.name);
                }
            }
            // When every player has 0, best stays 0 and this record is left out.
            if (best > 0) {
                familyRecords.add(new FamilyRecord(RECORD_TITLES[kind], names, best));
            }
        }
        // Read before the next line replaces state with a null comparison, so the earlier pair is
        // not lost.
        Comparison previous = ((PlayersUiState) state.getValue()).comparison;
        // choose reads cards from state, so the new cards must be set here first.
        state.setValue(new PlayersUiState(cards, null, familyRecords));
        // With fewer than two players the comparison stays null.
        if (cards.size() < 2) {
            return;
        }
        long firstId = ((PlayerRecord) cards.get(0)).player.id;
        long secondId = ((PlayerRecord) cards.get(1)).player.id;
        // The previous pair is kept only if both players are still among the cards; otherwise the
        // first two cards are compared.
        if (previous != null && has(cards, previous.first.id) && has(cards, previous.second.id)) {
            firstId = previous.first.id;
            secondId = previous.second.id;
        }
        choose(firstId, secondId);
    }

    private static boolean has(List cards, long id) {
        for (Object card : cards) {
            if (((PlayerRecord) card).player.id == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the current second player, so state must already hold a comparison.
     */
    public void chooseFirst(long id) {
        PlayersUiState current = (PlayersUiState) state.getValue();
        choose(id, current.comparison.second.id);
    }

    /**
     * Keeps the current first player, with the same need for an existing comparison.
     */
    public void chooseSecond(long id) {
        PlayersUiState current = (PlayersUiState) state.getValue();
        choose(current.comparison.first.id, id);
    }

    private void choose(long firstId, long secondId) {
        PlayersUiState current = (PlayersUiState) state.getValue();
        PlayerEntry first = null;
        PlayerEntry second = null;
        // An id not among the cards leaves its side null; equal ids put the same player on both
        // sides.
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
        // Cards and family records are carried over; only the comparison changes.
        state.setValue(new PlayersUiState(current.cards, new Comparison(first, second, new Outcome(firstWins, secondWins, draws)),
                current.familyRecords));
    }
}
