// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (the seed's name for it).
package unnamed;

public final class ValidationResult {
}
