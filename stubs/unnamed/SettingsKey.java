// Stand-in for Material3's LocalShapes (the seed's other name for its holder).
package unnamed;

public final class SettingsKey {
    public static final LocalKey LOCAL = ShapesLocals.LOCAL;
}
