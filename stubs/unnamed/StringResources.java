// Stand-in for an R8-merged holder of resource and unit helpers (stringResource, sp).
package unnamed;

public final class StringResources {
    // value.sp
    public static long toTextUnit(int value) {
        return SizeModifiers.spInt(value);
    }
}
