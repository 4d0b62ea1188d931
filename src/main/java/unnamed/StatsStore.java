/*
 * Each instance owns its own state, created through RoundUtil.mutableStateOf holding null.
 */
package unnamed;

// The game-over screen's summary, kept up to date by RecordGameTask; null until the record is read or when it
// is not found.
public final class StatsStore {
    public final MutableState summary = RoundUtil.mutableStateOf(null);
}
