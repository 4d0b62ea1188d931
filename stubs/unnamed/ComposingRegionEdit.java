// Stand-in for Compose's SetComposingRegionCommand.
package unnamed;

/**
 * Unlike Compose's class, this has no applyTo, equals or hashCode.
 */
public class ComposingRegionEdit implements DrawElement {
    public final int start;
    public final int end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
