// Stand-in for a snapshot flow's reader lambda.
package unnamed;

public final class SnapshotReader implements Function0 {
    private final State source;

    public SnapshotReader(Object source, int kind) {
        this.source = (State) source;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
