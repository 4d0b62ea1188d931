// Stand-in for SemanticsPropertiesKt's delegated-property table: a holds the KProperty of each
// property set through a delegate; the app reads a slot and calls nothing on it.
package unnamed;

public final class SemanticsDelegates {
    public static final ez0[] a = new ez0[4];
}
