// Stand-in for Composer.Companion (the app's name for it): Empty/empty = Composer.Empty.
package unnamed;

public final class CompositionDefaults {
    public static final EmptyValue Empty = Composer.Empty;
    public static final EmptyValue empty = Composer.Empty;
}
