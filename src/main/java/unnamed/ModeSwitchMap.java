/*
 * Table sized to the Mode constants that maps positions 0, 1 and 2 to 1, 2 and 3; any further
 * position stays 0.
 */
package unnamed;

public abstract class ModeSwitchMap {

    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] ordinals = new int[Mode.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$Mode = ordinals;
    }
}
