// Stand-in for Material3's Shapes (the app's misnamed spelling; DescriptorProvider makes the default one).
package unnamed;

public final class SettingsState extends MaterialShapes {
    public SettingsState(CornerShape small, CornerShape medium, CornerShape large, int defaults) {
        super(small, medium, large, defaults);
    }
}
