// Stand-in for Composer.Companion (the app's name for it): empty = Composer.Empty.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyValue empty = Composer.Empty;
}
