// Stand-in for Compose's columnMeasurePolicy (the seed's other holder name).
package unnamed;

public final class ColumnPolicies extends RememberKt {}
