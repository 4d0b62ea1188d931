// Stand-in for androidx.compose.ui.geometry.Size helpers (the app's other name for SizeUtil).
package unnamed;

public final class SizeUtils extends SizeUtil {}
