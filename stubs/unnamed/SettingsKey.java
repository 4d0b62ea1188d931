// Stand-in for Material3's LocalShapes (the app's other name for it).
package unnamed;

public final class SettingsKey {
    public static final ProvidableCompositionLocal LOCAL = ShapesLocals.LOCAL;
}
