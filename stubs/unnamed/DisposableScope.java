// Stand-in for Compose's DisposableEffectScope (the app's name for it).
package unnamed;

public class DisposableScope extends Scope {}
