// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop: ends the ExtraAddEvent it names.
package unnamed;

public final class ExtraRemoveEvent implements ChangeEvent {
    public final ExtraAddEvent source;

    public ExtraRemoveEvent(ExtraAddEvent source) {
        this.source = source;
    }
}
