// Stand-in for a scrollable node of Compose UI (obfuscated name): V = its scrolling logic, c = fling it by a
// packed velocity.
package unnamed;

public class k52 {
    public final Logic V;

    public k52(Logic V) {
        this.V = V;
    }

    public interface Logic {
        Object c(long velocity, boolean fromUser, Object continuation);
    }
}
