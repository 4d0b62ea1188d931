package unnamed;

// ComposableLambda under its obfuscated name.
public final class as2 extends ComposableLambda {
    public as2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
