// Stand-in for androidx.compose.ui.unit.Density (obfuscated name).
package unnamed;

public interface r50 extends Density {}
