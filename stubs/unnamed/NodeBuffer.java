// Stand-in for kotlinx.collections.immutable's MutabilityOwnership (R8 merged it with other
// classes; kind says which): the token of one builder session.
package unnamed;

public final class NodeBuffer {
    public final int kind;

    public NodeBuffer(int kind) {
        this.kind = kind;
    }
}
