// Stand-in for DataStore's DataStoreImpl (obfuscated name): its scope (f), its state (k: a = the state flow, b() = the
// current state), its update actor (o), and h = read the state, loading it when needed.
package unnamed;

public abstract class s30 {
    public final yz f;
    public final Holder k = new Holder();
    public final Actor o;

    public s30(yz scope, Actor actor) {
        f = scope;
        o = actor;
    }

    public abstract Object h(Object completion);

    public static final class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(hv2.a);

        public ng2 b() {
            return (ng2) a.getValue();
        }
    }

    // The update actor: its scope (e), message channel (g) and count of queued messages (h.f).
    public static final class Actor {
        public final yz e;
        public final xl g;
        public final w1 h = new w1(0, new java.util.concurrent.atomic.AtomicInteger());
        // Handles one message; the actor's worker (LaunchBlock 7) calls it for each queued message.
        public final kotlin.jvm.functions.Function2 consume;

        public Actor(yz scope, xl channel, kotlin.jvm.functions.Function2 consume) {
            e = scope;
            g = channel;
            this.consume = consume;
        }
    }
}
