// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (the app's other name for it).
package unnamed;

public class TextStyle2 extends FontResolver {}
