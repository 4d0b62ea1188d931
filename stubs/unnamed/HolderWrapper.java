// Stand-in for the holder of a text input session's job.
package unnamed;

public class HolderWrapper {
    public final InputState state;

    public HolderWrapper(InputState state) {
        this.state = state;
    }
}
