// Stand-in for an input dispatcher: the inputs registered with it, its host callback holder, its state and scopes.
package unnamed;

import java.util.ArrayList;

public final class InputDispatcher {
    public Object holder;
    public Object state;
    public Object primaryScope;
    public Object secondaryScope;
    public final ArrayList inputs = new ArrayList();

    public void attachInput(DispatchedInput input) {
        input.dispatcher = this;
        inputs.add(input);
    }

    public void removeInput(DispatchedInput input, Object reason) {
        inputs.remove(input);
        input.cancelled = true;
    }
}
