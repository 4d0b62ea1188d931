/*
 * Writes one ParticipantEntity into a prepared statement by 1-based index, from recordId at 1
 * through bites at 10. The three nullable fields (profileId, cpuLevel, placement) are bound as SQL
 * NULL when absent, so a computer, guest or unfinished seat still fills every column.
 */
package unnamed;

// Binds a participant to the game_participants INSERT of SuspendTask case 15, in its column order.
public final class ParticipantAdapter {
    public void bind(SqlStatement statement, Object entity) {
        // Any other entity type fails here with a ClassCastException.
        ParticipantEntity participant = (ParticipantEntity) entity;
        statement.bindLong(1, participant.recordId);
        statement.bindLong(2, participant.seat);
        if (participant.profileId == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, participant.profileId);
        }
        if (participant.cpuLevel == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, participant.cpuLevel);
        }
        statement.bindText(5, participant.displayName);
        if (participant.placement == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, participant.placement);
        }
        statement.bindLong(7, participant.rolls);
        statement.bindLong(8, participant.sixes);
        statement.bindLong(9, participant.captures);
        statement.bindLong(10, participant.bites);
    }
}
