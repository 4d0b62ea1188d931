package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

// Home's view model (obfuscated name): c is the home state from the players, the saved games and the
// recorded games, kept up to date by the database; addProfile stores a new player.
public final class qq0 extends ViewModel {
    public final StateFlow c;
    private final ProfileDao profiles;

    public qq0(qf container) {
        profiles = container.database().profileDao();
        c = FlowKt.stateIn(FlowKt.combine(profiles.profiles(), container.database().savedGameDao().savedGames(),
                container.database().gameRecordsDao().records(), (players, saved, records, continuation) -> state((List) players, (List) saved, (List) records)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new oq0(null, new ArrayList(), null));
    }

    static oq0 state(List players, List saved, List records) {
        ArrayList list = new ArrayList();
        for (Object item : players) {
            ProfileEntity profile = (ProfileEntity) item;
            list.add(new fw1(profile.id, profile.name, profile.avatar));
        }
        // Saved games and records come newest first.
        u22 savedGame = null;
        if (!saved.isEmpty()) {
            SavedGameEntity game = (SavedGameEntity) saved.get(0);
            savedGame = new u22(game.gameType, game.turnLabel, game.updatedAt);
        }
        wm0 lastGame = null;
        if (!records.isEmpty()) {
            GameRecordWithDetails record = (GameRecordWithDetails) records.get(0);
            ArrayList winners = new ArrayList();
            for (Object participant : record.participants) {
                ParticipantEntity entry = (ParticipantEntity) participant;
                if (entry.placement != null && entry.placement == 1) {
                    winners.add(entry.displayName);
                }
            }
            lastGame = new wm0(record.record.gameType, winners);
        }
        return new oq0(savedGame, list, lastGame);
    }

    // A suspend function for its callers; the insert finishes before it returns.
    public Object addProfile(String name, String avatar, kotlin.coroutines.Continuation continuation) {
        profiles.insert(new ProfileEntity(0, name.trim(), 0, System.currentTimeMillis(), avatar));
        return kotlin.Unit.INSTANCE;
    }
}
