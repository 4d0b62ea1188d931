// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (only passed along here).
package unnamed;

public interface MutableInteractionSource {}
