/*
 * Answers whether a tour is complete from a set of finished tour ids.
 */
package unnamed;

import java.util.Set;

/** Which coach tours were completed, looked up by tour id (a game's name). */
public final class TourProgress {
    public final Set<String> done;

    public TourProgress(Set<String> done) {
        this.done = done;
    }

    public Entry lookup(Object id) {
        // Any id is matched by its String.valueOf form, and an id that is not in the set yields
        // completed false. Each call returns a new Entry.
        return new Entry(done.contains(String.valueOf(id)));
    }

    public static final class Entry {
        public final boolean completed;

        public Entry(boolean completed) {
            this.completed = completed;
        }
    }
}
