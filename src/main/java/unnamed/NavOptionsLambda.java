/*
 * Adds nothing to NavOptionsBlock, so a kind outside 11 to 13 still throws on invoke.
 */
package unnamed;

// The nav-options lambdas under the name the app's Kotlin code uses.
public final class NavOptionsLambda extends NavOptionsBlock {
    public NavOptionsLambda(int kind) {
        super(kind);
    }
}
