// Stand-in for Composer.Companion (obfuscated name): a = Composer.Empty.
package unnamed;

public final class cx {
    public static final kt1 a = Composer.Empty;
}
