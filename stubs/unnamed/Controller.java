// Stand-in for a library controller: it refreshes itself, then its state's flow reports it ready.
package unnamed;

public abstract class Controller {
    public final State state = new State();

    public abstract void refresh();

    public static final class State {
        public final Object flow = new MutableStateCell(Boolean.FALSE);
    }
}
