// Stand-in for an event emitter: handles an event itself, then a listener may see it.
package unnamed;

import java.util.ArrayList;

public class Emitter {
    public final ArrayList<Event> handled = new ArrayList<>();
    public Buffer listener;

    public void onEvent(Event event) {
        handled.add(event);
    }
}
