// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package unnamed;

public final class InsertEvent implements ChangeEvent {}
