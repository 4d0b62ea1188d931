/*
 * Tests that a ChangeCollector keeps each start event in the shared ChangeSet until the matching
 * end event arrives, and that drag events count only for collectors of kind 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ChangeCollectorTest {
    @Test
    public void startsAreKeptUntilTheirEndArrives() {
        ChangeSet active = new ChangeSet();
        // The second argument 0 is the plain kind that ignores drags.
        ChangeCollector collector = new ChangeCollector(active, 0);
        InsertEvent press = new InsertEvent();
        Request hover = new Request();
        collector.emit(press, null);
        collector.emit(hover, null);
        // Starts are kept in arrival order.
        assertEquals(Arrays.asList(press, hover), active);
        // Each end event names the start it closes and removes exactly that one.
        collector.emit(new ResetEvent(press), null);
        collector.emit(new Response(hover), null);
        assertEquals(Collections.emptyList(), active);
    }

    @Test
    public void dragEventsCountOnlyForTheExtendedKind() {
        ChangeSet plain = new ChangeSet();
        ChangeSet extended = new ChangeSet();
        ExtraAddEvent drag = new ExtraAddEvent();
        // The same drag goes to both kinds, and only kind 1 records it.
        new ChangeCollector(plain, 0).emit(drag, null);
        new ChangeCollector(extended, 1).emit(drag, null);
        assertEquals(Collections.emptyList(), plain);
        assertEquals(Collections.singletonList(drag), extended);
        // A new collector on the same set can still remove the drag, since the set holds the
        // state.
        new ChangeCollector(extended, 1).emit(new ExtraClearEvent(drag), null);
        assertEquals(Collections.emptyList(), extended);
    }
}
