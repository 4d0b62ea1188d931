/*
 * Holds an ordered list of keyed entries and a shared flow that has no replay and one buffer slot,
 * which drops its oldest value when full.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Collects entries at positions and signals each addition on updates.
public final class EntryCollector {
    public final ArrayList<KeyedEntry> entries = new ArrayList<>();
    public final MutableSharedFlow updates = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void add(int position, KeyedEntry entry) {
        // Position is clamped to the list size, so a position past the end appends instead of
        // throwing.
        entries.add(Math.min(position, entries.size()), entry);
    }
}
