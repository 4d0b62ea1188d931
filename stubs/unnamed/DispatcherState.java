// Stand-in for an input dispatcher's state: the input holding the active dispatch (index -1), the action waiting
// to run, and the owner told when the dispatcher goes idle.
package unnamed;

public final class DispatcherState {
    public DispatchedInput activeInput;
    public int activeIndex;
    public DispatchAction pendingAction;
    public final Owner owner = new Owner();
    final java.util.HashMap actions = new java.util.HashMap();

    // The action registered for that index, or null.
    public DispatchAction obtainAction(int index) {
        return (DispatchAction) actions.get(index);
    }

    public static final class Owner {
        public Object status = Idle.INSTANCE;

        public void setState(Object reason, Object status) {
            this.status = status;
        }
    }
}
