// Stand-in for Compose's RememberObserver: told when the composer stores it in a slot and when it leaves.
package unnamed;

/**
 * Compose's interface also has onAbandoned, for objects that are never remembered; this stub
 * declares no such call.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
