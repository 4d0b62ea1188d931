// Stand-in for Composer.Companion (the seed's name for it): Empty/empty = Composer.Empty.
package unnamed;

public final class CompositionDefaults {
    public static final kt1 Empty = Composer.Empty;
    public static final kt1 empty = Composer.Empty;
}
