// Stand-in for Compose's change list operations.
package unnamed;

public final class ChangeOps {
    public static final Object deactivateCurrentGroup = "DeactivateCurrentGroup";
}
