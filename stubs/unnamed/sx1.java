// Stand-in for Compose's RecomposeScopeImpl (obfuscated name); endRestartGroup returns these.
package unnamed;

public final class sx1 extends ScopeHolder {}
