// Stand-in for a snapshot flow's reader lambda: reads the current value of a State.
package unnamed;

public final class StateReader implements Function0 {
    private final State source;

    public StateReader(int kind, Object source) {
        this.source = (State) source;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
