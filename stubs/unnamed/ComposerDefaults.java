// Stand-in for Composer.Companion (the seed's name for it): empty = Composer.Empty.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyValue empty = Composer.Empty;
}
