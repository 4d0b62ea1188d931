/*
 * Holds one shared ConfigDefaults, built with argument 1 when the class loads.
 */
package unnamed;

public abstract class DefaultParams {
    public static final ConfigDefaults DEFAULT_PARAMS = new ConfigDefaults(1);
}
