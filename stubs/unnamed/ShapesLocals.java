// Stand-in for Material3's LocalShapes (its holder under the seed's names ShapesLocals, ShapeLocals, SettingsKey).
package unnamed;

public final class ShapesLocals {
    public static final LocalKey LOCAL = new LocalKey(() -> new SettingsState(null, null, null, 31));
}
