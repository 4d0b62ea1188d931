// Stand-in for a Compose UI node whose handler takes three kinds of events: b.f = the handler;
// A, B and G take an xj, a yx and an PointerEventKind1.
package unnamed;

public class PointerEventNode {
    public final Holder b;

    public PointerEventNode(Holder b) {
        this.b = b;
    }

    public static class Holder {
        public final Handler f;

        public Holder(Handler f) {
            this.f = f;
        }
    }

    public interface Handler {
        Object A(PointerEventKind2 event, Object continuation);

        Object B(PointerEventKind3 event, Object continuation);

        Object G(PointerEventKind1 event, Object continuation);
    }
}
