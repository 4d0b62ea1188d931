package unnamed;

import java.util.HashMap;

// Which tours (by game or puzzle id) the user has completed.
public final class TourProgress {
    public static final class Step {
        public boolean completed;
    }

    final HashMap<Object, Step> steps = new HashMap<>();

    public Step lookup(Object id) {
        return steps.computeIfAbsent(id, key -> new Step());
    }
}
