// Stand-in for the report a semantics property makes when it is merged from a child (it must not be).
package unnamed;

public final class MergeDiagnostics {
    public static void reportMerge() {
        android.util.Log.w("Semantics", "merge function called on a property that is not merged");
    }
}
