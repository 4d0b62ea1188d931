// Stand-in for R8-merged statics: Composer.Empty (also the marker's type under this name) and the never-equal policy.
package unnamed;

public class GradientFactory extends EmptyMarker {
    public static final kt1 EMPTY = Composer.Empty;
    public static final kt1 empty = Composer.Empty;
    public static final SnapshotMutationPolicy NEVER_EQUAL = SnapshotMutationPolicy.NEVER_EQUAL;
}
