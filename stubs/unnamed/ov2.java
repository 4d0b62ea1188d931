// Stand-in for kotlin.Unit (the app's obfuscated name for it).
package unnamed;

public final class ov2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
