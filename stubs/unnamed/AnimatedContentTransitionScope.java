// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated name): the receiver of the
// enter/exit transition lambdas.
package unnamed;

public interface AnimatedContentTransitionScope {}
