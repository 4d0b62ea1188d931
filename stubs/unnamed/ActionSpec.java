// Stand-in for Compose's AccessibilityAction (the app's name for it as a merged semantics value).
package unnamed;

public final class ActionSpec {}
