// Stand-in for Compose's ComposableLambdaKt (obfuscated name): yr.S = rememberComposableLambda.
package unnamed;

public final class yr extends ComposableLambdaKt {}
