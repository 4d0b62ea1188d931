// Stand-in for Compose's insets type with its start and end rulers.
package unnamed;

public class InsetsRulerType implements InsetsType {
    public final Object startRuler = new Object();
    public final Object endRuler = new Object();
}
