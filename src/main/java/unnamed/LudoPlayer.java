package unnamed;

import java.util.List;

// A Ludo player as the tour reads it: token positions (0 = start), tokens finished, and home-lane progress.
public final class LudoPlayer {
    public final List tokenPositions;
    public final int finishedCount;
    public final List laneProgress;

    public LudoPlayer(List tokenPositions, int finishedCount, List laneProgress) {
        this.tokenPositions = tokenPositions;
        this.finishedCount = finishedCount;
        this.laneProgress = laneProgress;
    }
}
