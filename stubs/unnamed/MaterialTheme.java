// Stand-in for Material3's MaterialTheme locals.
package unnamed;

public final class MaterialTheme {
    public static final LocalKey localTypography = new LocalKey(ThemeState::new);
    public static final LocalKey localColorScheme = new LocalKey(() -> Palette.scheme);
}
