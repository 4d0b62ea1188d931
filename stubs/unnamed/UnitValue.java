// Stand-in for kotlin.Unit (the app's name for it).
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit UNIT = INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;
}
