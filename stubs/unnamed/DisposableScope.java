// Stand-in for Compose's DisposableEffectScope (the seed's name for it).
package unnamed;

public class DisposableScope extends Scope {}
