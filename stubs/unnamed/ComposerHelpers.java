// Stand-in for Composer.Companion (the app's name for it): EMPTY = Composer.Empty.
package unnamed;

public final class ComposerHelpers {
    public static final EmptyValue EMPTY = Composer.Empty;
}
