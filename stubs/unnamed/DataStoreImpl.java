// Stand-in for DataStore's DataStoreImpl: its scope (f), its state (k: a = the state flow, b() = the
// current state), its update actor (o), and h = read the state, loading it when needed.
package unnamed;

public abstract class DataStoreImpl {
    public final ContextScope f;
    public final Holder k = new Holder();
    public final Actor o;

    public DataStoreImpl(ContextScope scope, Actor actor) {
        f = scope;
        o = actor;
    }

    public abstract Object h(Object completion);

    public static final class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(UnInitializedState.a);

        public DataStoreState b() {
            return (DataStoreState) a.getValue();
        }
    }

    // The update actor: its scope (e), message channel (g) and count of queued messages (h.f).
    public static final class Actor {
        public final ContextScope e;
        public final ChannelType g;
        public final DescriptorSchemaCache h = new DescriptorSchemaCache(0, new java.util.concurrent.atomic.AtomicInteger());
        // Handles one message; the actor's worker (LaunchBlock 7) calls it for each queued message.
        public final kotlin.jvm.functions.Function2 consume;

        public Actor(ContextScope scope, ChannelType channel, kotlin.jvm.functions.Function2 consume) {
            e = scope;
            g = channel;
            this.consume = consume;
        }
    }
}
