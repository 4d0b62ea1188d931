// Stand-in for Compose's Role (the app's name for it as a merged semantics value).
package unnamed;

public final class RoleSpec {}
