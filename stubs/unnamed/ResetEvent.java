// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: ends the InsertEvent it names.
package unnamed;

public final class ResetEvent implements ChangeEvent {
    public final InsertEvent source;

    public ResetEvent(InsertEvent source) {
        this.source = source;
    }
}
