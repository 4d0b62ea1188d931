// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel: ends the ExtraAddEvent it names.
package unnamed;

public final class ExtraClearEvent implements ChangeEvent {
    public final ExtraAddEvent source;

    public ExtraClearEvent(ExtraAddEvent source) {
        this.source = source;
    }
}
