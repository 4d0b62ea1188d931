// Stand-in for the idle status of an input dispatcher.
package unnamed;

public final class Idle {
    public static final Idle INSTANCE = new Idle();
}
