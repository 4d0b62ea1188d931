package unnamed;

// The nav-options lambdas under the name the Kotlin seed uses.
public final class NavOptionsLambda extends NavOptionsBlock {
    public NavOptionsLambda(int kind) {
        super(kind);
    }
}
