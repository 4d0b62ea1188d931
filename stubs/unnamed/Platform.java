// Stand-in for the overlay slot that ComposeBlock case 0 shows after its content (it is given the slot's action).
package unnamed;

public interface Platform {
    void show(BooleanProvider action, BaseComposer composer, int changed);
}
