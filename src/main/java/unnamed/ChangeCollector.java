/*
 * Applies each emitted change event to a shared ChangeSet. Request, add and insert events are
 * added as they are, while response, remove, clear and reset events remove the source they carry.
 * The kind field picks between two branches: kind 0 handles seven event types, and any other value
 * also handles the three Extra event types. Events of any other type leave the set untouched, and
 * emit returns UnitValue.INSTANCE on every path.
 */
package unnamed;

/**
 * Collect the incoming events into the collection.
 */
public final class ChangeCollector implements EventHandler {
    /**
     * 0 selects the base set of event types; any other value also handles ExtraAddEvent,
     * ExtraRemoveEvent and ExtraClearEvent.
     */
    public final int kind;
    /**
     * Target set that every handled event changes in place.
     */
    public final ChangeSet collection;

    public ChangeCollector(final ChangeSet changeSet, final int kind) {
        this.kind = kind;
        this.collection = changeSet;
    }

    @Override
    public final Object emit(final Object o, final kotlin.coroutines.Continuation continuation) {
        final ChangeSet f = this.collection;
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException for an object that is not a ChangeEvent.
                final ChangeEvent eventChange = (ChangeEvent) o;
                if (eventChange instanceof Request) {
                    f.add(eventChange);
                } else if (eventChange instanceof Response) {
                    // A response removes the entry named by its source instead of adding itself.
                    f.remove(((Response) eventChange).source);
                } else if (eventChange instanceof AddEvent) {
                    f.add(eventChange);
                } else if (eventChange instanceof RemoveEvent) {
                    f.remove(((RemoveEvent) eventChange).source);
                } else if (eventChange instanceof InsertEvent) {
                    f.add(eventChange);
                } else if (eventChange instanceof ClearEvent) {
                    f.remove(((ClearEvent) eventChange).source);
                } else if (eventChange instanceof ResetEvent) {
                    f.remove(((ResetEvent) eventChange).source);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final ChangeEvent eventChange = (ChangeEvent) o;
                if (eventChange instanceof Request) {
                    f.add(eventChange);
                } else if (eventChange instanceof Response) {
                    f.remove(((Response) eventChange).source);
                } else if (eventChange instanceof AddEvent) {
                    f.add(eventChange);
                } else if (eventChange instanceof RemoveEvent) {
                    f.remove(((RemoveEvent) eventChange).source);
                } else if (eventChange instanceof InsertEvent) {
                    f.add(eventChange);
                } else if (eventChange instanceof ClearEvent) {
                    f.remove(((ClearEvent) eventChange).source);
                } else if (eventChange instanceof ResetEvent) {
                    f.remove(((ResetEvent) eventChange).source);
                } else if (eventChange instanceof ExtraAddEvent) {
                    f.add(eventChange);
                } else if (eventChange instanceof ExtraRemoveEvent) {
                    f.remove(((ExtraRemoveEvent) eventChange).source);
                } else if (eventChange instanceof ExtraClearEvent) {
                    f.remove(((ExtraClearEvent) eventChange).source);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
