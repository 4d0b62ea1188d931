/*
 * An immutable game_participants row: the boxed fields carry the null cases, and the four counters
 * are plain ints. PlayScreens.tttSeats builds rows with recordId 0, before any record exists.
 */
package unnamed;

// A row of game_participants: one seat of a recorded game. profileId is null for a computer or
// guest seat (cpuLevel set for a computer), placement null when the seat did not finish.
public final class ParticipantEntity {
    public final long recordId;
    public final int seat;
    public final Long profileId;
    public final String cpuLevel;
    public final String displayName;
    public final Integer placement;
    public final int rolls;
    public final int sixes;
    public final int captures;
    public final int bites;

    public ParticipantEntity(long recordId, int seat, Long profileId, String cpuLevel, String displayName, Integer placement,
            int rolls, int sixes, int captures, int bites) {
        this.recordId = recordId;
        this.seat = seat;
        this.profileId = profileId;
        this.cpuLevel = cpuLevel;
        this.displayName = displayName;
        this.placement = placement;
        this.rolls = rolls;
        this.sixes = sixes;
        this.captures = captures;
        this.bites = bites;
    }

    /**
     * Copies every field but the record id, so a row built before its record existed can be given
     * that record's id.
     */
    public ParticipantEntity withRecordId(long id) {
        return new ParticipantEntity(id, seat, profileId, cpuLevel, displayName, placement, rolls, sixes, captures, bites);
    }
}
