// Stand-in for SemanticsPropertiesKt's delegated-property table: a holds the KProperty of each
// property set through a delegate; the app reads a slot and calls nothing on it.
package unnamed;

public final class SemanticsDelegates {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[4];
}
