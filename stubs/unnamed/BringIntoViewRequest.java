// Stand-in for a pending bring-into-view request: its bounds (a) and the caller waiting on it (b).
package unnamed;

public final class BringIntoViewRequest {
    public final BringIntoViewBounds a;
    public final CancellableContinuationHandle b;

    public BringIntoViewRequest(BringIntoViewBounds a, CancellableContinuationHandle b) {
        this.a = a;
        this.b = b;
    }
}
