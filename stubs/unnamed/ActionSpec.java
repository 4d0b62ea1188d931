// Stand-in for Compose's AccessibilityAction (the seed's name for it as a merged semantics value).
package unnamed;

public final class ActionSpec {}
