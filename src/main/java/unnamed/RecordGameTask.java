/*
 * Combines the records flow with the players flow. A change to either one rebuilds the games list
 * and one row per player, then recomputes the summary. Each result is written to store.summary as
 * it arrives.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// The game-over coroutine: keeps the store's summary of record recordId up to date from the recorded games and
// the players; a player's score is their wins at this game.
public final class RecordGameTask implements Function2 {
    private final AppEnvironment environment;
    private final GameId gameId;
    private final long recordId;
    private final StatsStore store;

    public RecordGameTask(AppEnvironment environment, GameId gameId, long recordId, StatsStore store, Continuation completion) {
        this.environment = environment;
        this.gameId = gameId;
        this.recordId = recordId;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow summaries = FlowKt.combine(environment.records.records(), environment.playerRepository.getPlayers(), (records, players, next) -> {
            List games = recordedGames((List) records);
            ArrayList rows = new ArrayList();
            for (Object item : (List) players) {
                Player player = (Player) item;
                // Rows come in the players flow's order, oldest profile first. The score is
                // tallyWins for this game over every recorded game, and the row's label holds the
                // avatar.
                rows.add(new PlayerRow(player.id, player.name, AnimatorBase.tallyWins(player.id, gameId, games), player.avatar));
            }
            // The summary is computed at once (it never suspends), so it needs no continuation.
            return new SummaryCalculator(recordId, null).invoke(games, rows, null);
        });
        // Each summary replaces the store's value; collect is given the continuation that invoke
        // received.
        return summaries.collect((summary, next) -> {
            store.summary.setValue(summary);
            return UnitValue.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }

    // Stored records as the summary reads them: a participant's placement is both its rank and its finishing place.
    static List recordedGames(List records) {
        ArrayList games = new ArrayList();
        for (Object item : records) {
            GameRecordWithDetails details = (GameRecordWithDetails) item;
            ArrayList entries = new ArrayList();
            for (Object participant : details.participants) {
                ParticipantEntity p = (ParticipantEntity) participant;
                // The stored placement fills both the rank and the finishing-place argument; the
                // other fields pass through unchanged.
                entries.add(new Entry(p.seat, p.displayName, p.profileId, p.placement, p.placement, p.sixes, p.captures, p.bites));
            }
            // gameType is stored as text and must be the name of a GameId constant for valueOf to
            // map it back.
            games.add(new RecordedGame(details.record.id, GameId.valueOf(details.record.gameType), entries, details.record.settingsJson));
        }
        return games;
    }
}
