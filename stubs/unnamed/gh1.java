// Stand-in for a snapshot flow's reader lambda (another obfuscated name for it).
package unnamed;

public final class gh1 implements lk0 {
    private final State source;

    public gh1(Object source, int kind) {
        this.source = (State) source;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
