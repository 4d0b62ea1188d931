// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its delegated-property table, which the
// stand-in's semantics do not reflect on (the slots stay empty).
package unnamed;

public final class SemanticsPropertiesKt {
    public static final KProperty[] a = new KProperty[24];
}
