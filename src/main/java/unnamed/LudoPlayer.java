package unnamed;

import java.util.List;

// A Ludo player as the tour reads it: token positions (0 = start), tokens finished, and home-lane progress.
public final class LudoPlayer {
    public final List tokenPositions;
    public final int finishedCount;
    public final List laneProgress;
    // How often each face 1 to 6 came up for the player (the roll body counts them).
    public List rollCounts = java.util.Arrays.asList(0, 0, 0, 0, 0, 0);

    public LudoPlayer(List tokenPositions, int finishedCount, List laneProgress) {
        this.tokenPositions = tokenPositions;
        this.finishedCount = finishedCount;
        this.laneProgress = laneProgress;
    }

    // The roll body's copy: the same player with new roll counts.
    public static LudoPlayer copyWith(LudoPlayer player, Object unused, List rollCounts, int unusedCount, int mask) {
        LudoPlayer copy = new LudoPlayer(player.tokenPositions, player.finishedCount, player.laneProgress);
        copy.rollCounts = rollCounts;
        return copy;
    }
}
