/*
 * Combines three database flows (profiles, saved games and game records) into one HomeState that
 * the home screen observes. Whenever any source emits, state() rebuilds the whole snapshot from
 * the latest three lists. stateIn shares the result in the view model's scope and starts eagerly.
 * Until the first combined value arrives, c holds a state with no saved game, an empty player list
 * and no finished game. addProfile writes through the same profile DAO, so a new player reaches c
 * through the profiles flow rather than by any direct update.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

// Home's view model: c is the home state from the players, the saved games and the
// recorded games, kept up to date by the database; addProfile stores a new player.
public final class HomeViewModel extends ViewModel {
    public final StateFlow c;
    private final ProfileDao profiles;

    public HomeViewModel(AppContainer container) {
        profiles = container.database().profileDao();
        // combine calls state only after each of the three flows has emitted at least once; the
        // continuation argument goes unused because state does no suspending work.
        c = FlowKt.stateIn(FlowKt.combine(profiles.profiles(), container.database().savedGameDao().savedGames(),
                container.database().gameRecordsDao().records(), (players, saved, records, continuation) -> state((List) players, (List) saved, (List) records)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new HomeState(null, new ArrayList(), null));
    }

    /**
     * Builds the snapshot only from its arguments: every profile becomes a HomePlayer in the same
     * order, and only element 0 of saved and records is used. Example: two profiles, no saved
     * games and one record give HomeState(null, [p1, p2], that record's finished game).
     */
    static HomeState state(List players, List saved, List records) {
        ArrayList list = new ArrayList();
        for (Object item : players) {
            ProfileEntity profile = (ProfileEntity) item;
            list.add(new HomePlayer(profile.id, profile.name, profile.avatar));
        }
        // Saved games and records come newest first.
        HomeSavedGame savedGame = null;
        if (!saved.isEmpty()) {
            SavedGameEntity game = (SavedGameEntity) saved.get(0);
            savedGame = new HomeSavedGame(game.gameType, game.turnLabel, game.updatedAt);
        }
        HomeFinishedGame lastGame = null;
        if (!records.isEmpty()) {
            GameRecordWithDetails record = (GameRecordWithDetails) records.get(0);
            ArrayList winners = new ArrayList();
            for (Object participant : record.participants) {
                ParticipantEntity entry = (ParticipantEntity) participant;
                // The null check must come first, because unboxing a null placement for == 1 would
                // throw. Every participant placed 1 is added, so a tie yields several winners and
                // a record with no first place yields an empty list.
                if (entry.placement != null && entry.placement == 1) {
                    winners.add(entry.displayName);
                }
            }
            lastGame = new HomeFinishedGame(record.record.gameType, winners);
        }
        return new HomeState(savedGame, list, lastGame);
    }

    // A suspend function for its callers; the insert finishes before it returns.
    public Object addProfile(String name, String avatar, kotlin.coroutines.Continuation continuation) {
        // The insert runs on the calling thread before Unit is returned, so this method never
        // actually suspends; the stored name is trimmed and stamped with the current time in
        // milliseconds.
        profiles.insert(new ProfileEntity(0, name.trim(), 0, System.currentTimeMillis(), avatar));
        return kotlin.Unit.INSTANCE;
    }
}
