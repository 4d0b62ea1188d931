// Stand-in for Compose animation's AnimatedContentTransitionScope: the receiver of the
// enter/exit transition lambdas.
package unnamed;

public interface AnimatedContentTransitionScope {}
