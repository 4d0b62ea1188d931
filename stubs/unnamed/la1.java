// Stand-in for androidx.compose.ui.layout.MeasureResult (the seed's obfuscated name for it).
package unnamed;

public interface la1 extends MeasureResult {}
