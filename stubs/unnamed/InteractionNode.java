// Stand-in for a Compose UI node that follows an interaction source: s = the source (a = its
// interactions), c = what the node does with one interaction in its scope.
package unnamed;

public abstract class InteractionNode {
    public final Source s;

    protected InteractionNode(Source s) {
        this.s = s;
    }

    public abstract void c(Object interaction, kotlinx.coroutines.CoroutineScope scope);

    public interface Source {
        FlowSource a();
    }
}
