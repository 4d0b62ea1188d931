// Stand-in for Compose's columnMeasurePolicy (the app's other holder name).
package unnamed;

public final class ColumnPolicies extends RememberKt {}
