// Stand-in for the merged lambda class whose kind 14 is the default configuration's options.
package unnamed;

public final class ConfigBuilder {
    public final int kind;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
