// Stand-in for the holder of a composer and the values store installed into it.
package unnamed;

public class ComposerHolder {
    public final Owner composer;

    public ComposerHolder(Owner composer) {
        this.composer = composer;
    }

    public static final class Owner {
        public Object store;
    }
}
