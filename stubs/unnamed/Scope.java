// Stand-in for Compose's DisposableEffectScope (no members).
package unnamed;

public class Scope {}
