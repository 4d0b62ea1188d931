// Stand-in for Compose's Role (the seed's name for it as a merged semantics value).
package unnamed;

public final class RoleSpec {}
