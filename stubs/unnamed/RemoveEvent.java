// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: ends the AddEvent it names.
package unnamed;

public final class RemoveEvent implements ChangeEvent {
    public final AddEvent source;

    public RemoveEvent(AddEvent source) {
        this.source = source;
    }
}
