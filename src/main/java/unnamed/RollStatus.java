package unnamed;

/**
 * A Ludo board event (Rolled, ReachedHome...).
 */
public interface RollStatus {
}
