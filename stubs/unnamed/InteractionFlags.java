// Stand-in for the pressed and focused states an indication draws from.
package unnamed;

public class InteractionFlags {
    public final State pressed;
    public final State focused;

    public InteractionFlags(State pressed, State focused) {
        this.pressed = pressed;
        this.focused = focused;
    }
}
