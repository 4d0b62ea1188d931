// Stand-in for a Compose UI node whose handler takes three kinds of events: b.f = the handler;
// A, B and G take a HandlerEventA, a HandlerEventB and a HandlerEventG.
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
        Object A(HandlerEventA event, Object continuation);

        Object B(HandlerEventB event, Object continuation);

        Object G(HandlerEventG event, Object continuation);
    }
}
