// Stand-in for androidx.core's ViewPropertyAnimatorListenerAdapter: start and end callbacks, empty unless overridden.
package unnamed;

public class AnimatorBase {
    /**
     * Unlike androidx.core's adapter, whose callbacks receive the animated View, these take none.
     */
    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }

    // The stats helpers R8 merged into this class. Head to head: over the games of this kind both
    // players took part in, the better rank wins; equal or missing ranks are a draw.
    public static Outcome headToHead(long first, long second, java.util.List games, com.vyomstack.khelpitara.navigation.GameId kind) {
        int firstWins = 0;
        int secondWins = 0;
        int draws = 0;
        for (Object game : games) {
            if (((RecordedGame) game).kind != kind) {
                continue;
            }
            Entry a = entryOf(first, (RecordedGame) game);
            Entry b = entryOf(second, (RecordedGame) game);
            if (a == null || b == null) {
                continue;
            }
            int rankA = a.rank == null ? Integer.MAX_VALUE : a.rank;
            int rankB = b.rank == null ? Integer.MAX_VALUE : b.rank;
            if (rankA < rankB) {
                firstWins++;
            } else if (rankB < rankA) {
                secondWins++;
            } else {
                draws++;
            }
        }
        return new Outcome(firstWins, secondWins, draws);
    }

    // Games of this kind the player won (ranked 1).
    public static int tallyWins(long player, com.vyomstack.khelpitara.navigation.GameId kind, java.util.List games) {
        int wins = 0;
        for (Object game : games) {
            Entry entry = entryOf(player, (RecordedGame) game);
            if (((RecordedGame) game).kind == kind && entry != null && entry.rank != null && entry.rank == 1) {
                wins++;
            }
        }
        return wins;
    }

    private static Entry entryOf(long player, RecordedGame game) {
        for (Object entry : game.entries) {
            Long id = ((Entry) entry).playerId;
            if (id != null && id == player) {
                return (Entry) entry;
            }
        }
        return null;
    }
}
