// Stand-in for Compose's rowMeasurePolicy (another of the app's names for it).
package unnamed;

public final class OsUtil {
    public static MeasurePolicy rowColumnPolicy(VerticalArrangement arrangement, Alignment alignment, BaseComposer composer, int changed) {
        return RowPolicyKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
