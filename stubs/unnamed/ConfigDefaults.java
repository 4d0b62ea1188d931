// Stand-in for the holder of the view a text input service works on.
package unnamed;

public class ConfigDefaults {
    public final Object target;

    public ConfigDefaults(Object target) {
        this.target = target;
    }
}
