// Stand-in for the owner of a suspend function that PressedContinuation re-enters (handle).
package unnamed;

public interface PressedOwner {
    Object handle(Object value, int index, Continuation continuation);
}
