/*
 * Shares one Config built at class load and chains a new DefaultListener onto any listener passed
 * in.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final Config DEFAULT_CONFIG = new Config(new ConfigBuilder(14));

    public static final Listener withDefaults(Listener listener) {
        return listener.chain(new DefaultListener());
    }
}
