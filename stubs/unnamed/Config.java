// Stand-in for androidx.window's configuration: the options passed to the metrics calculator.
package unnamed;

public class Config {
    public final Object options;

    public Config(Object options) {
        this.options = options;
    }
}
