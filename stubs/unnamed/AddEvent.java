// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package unnamed;

public final class AddEvent implements ChangeEvent {}
