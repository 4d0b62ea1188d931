// Stand-in for Compose's ImageBitmapConfig value class.
package unnamed;

public class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
