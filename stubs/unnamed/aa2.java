// Stand-in for a Compose UI node whose handler takes three kinds of events (obfuscated name): b.f = the handler;
// A, B and G take an xj, a yx and an oo2.
package unnamed;

public class aa2 {
    public final Holder b;

    public aa2(Holder b) {
        this.b = b;
    }

    public static class Holder {
        public final Handler f;

        public Holder(Handler f) {
            this.f = f;
        }
    }

    public interface Handler {
        Object A(xj event, Object continuation);

        Object B(yx event, Object continuation);

        Object G(oo2 event, Object continuation);
    }
}
