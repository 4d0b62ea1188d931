// Stand-in for kotlinx.coroutines.internal.systemProp (the app's name for it).
package unnamed;

public final class SystemProps {
    public static long longProperty(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
