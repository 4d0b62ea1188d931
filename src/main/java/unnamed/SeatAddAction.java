/*
 * Three-argument callback bound to one seat index and SeatSlots; the constructor's completion is
 * dropped and the completion given at call time is passed on.
 */
package unnamed;

// Confirm action of the seat's add-player dialog (suspend (name, avatar)): stores the new player and seats them.
public final class SeatAddAction implements TriFunction {
    public final SeatSlots slots;
    public final int seatIndex;

    public SeatAddAction(SeatSlots slots, int seatIndex, kotlin.coroutines.Continuation completion) {
        this.slots = slots;
        this.seatIndex = seatIndex;
    }

    @Override
    public Object invoke(Object name, Object avatar, Object completion) {
        // Returns whatever addPlayer returns for that continuation, so a suspended call hands its
        // suspension result back unchanged.
        return slots.addPlayer(seatIndex, (String) name, (String) avatar, (kotlin.coroutines.Continuation) completion);
    }
}
