// Stand-in for a pair of focus flags switched on together while an effect is active.
package unnamed;

public class FocusPair {
    public static final class Flag {
        public boolean active;
        public boolean enabled;

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final Flag primary = new Flag();
    public final Flag secondary = new Flag();
}
