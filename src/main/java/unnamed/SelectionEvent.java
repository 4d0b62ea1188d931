/*
 * Carries one selector choice; the boxed Integer lets null stand for two people.
 */
package unnamed;

// A choice made in the setup screen's selector: the computer's search depth, or null for two people.
public final class SelectionEvent {
    public final Integer value;

    public SelectionEvent(Integer value) {
        this.value = value;
    }
}
