package unnamed;

/**
 * Lifecycle events that can happen inside the database (such as created or updated).
 */
public enum DatabaseLifecycleEvent {
    /**
     * Each event's ordinal follows declaration order, so reordering changes ordinal().
     */
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN,
}
