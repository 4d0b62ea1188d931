// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: ends the Request it names.
package unnamed;

public final class Response implements ChangeEvent {
    public final Request source;

    public Response(Request source) {
        this.source = source;
    }
}
