// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: ends the InsertEvent it names.
package unnamed;

public final class ClearEvent implements ChangeEvent {
    public final InsertEvent source;

    public ClearEvent(InsertEvent source) {
        this.source = source;
    }
}
