/*
 * Produces values tied to a ProviderHost and a Scope, selected by kind. Kinds 0 and 1 register a
 * named builder through the host's registry and return what that builder stored. Any other kind
 * computes a position from the host's layout source.
 */
package unnamed;

public final class ProviderTask implements BooleanProvider {
    public final int kind;
    public final ProviderHost owner;
    public final Scope scope;

    public ProviderTask(ProviderHost providerHost, Scope scope, int i) {
        this.kind = i;
        this.owner = providerHost;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Scope scope = this.scope;
        ProviderHost providerHost = this.owner;
        switch (i) {
            case 0:
                ProviderKey dataKey = providerHost.dataKey;
                DispatchTask dataTask = new DispatchTask(2, scope);
                ResultRef dataRef = new ResultRef();
                // provide must run the AssignTask before it returns, because the ResultRef is read
                // right afterwards; a value still null throws the uninitialized-property error for
                // "result".
                providerHost.registry.provide("dataBuilder", dataKey, new AssignTask(2, dataRef, dataTask));
                Object dataResult = dataRef.value;
                if (dataResult == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (Data) dataResult;
            case 1:
                ProviderKey positionerKey = providerHost.positionerKey;
                // The positioner builder is this class with kind 2.
                ProviderTask positionerTask = new ProviderTask(providerHost, scope, 2);
                ResultRef positionerRef = new ResultRef();
                providerHost.registry.provide("positioner", positionerKey, new AssignTask(2, positionerRef, positionerTask));
                Object positionerResult = positionerRef.value;
                if (positionerResult == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (Point) positionerResult;
            default:
                Object current = providerHost.layoutSource.get();
                // Detached coordinates count as absent and give Point.ZERO; attached ones map
                // their origin to root coordinates and resolve through the scope's layout.
                LayoutCoords coords = (LayoutCoords) (((LayoutCoords) current).isAttached() ? current : null);
                if (coords != null) {
                    return scope.layoutFor(coords).positionAt(coords.toRoot(0L));
                }
                return Point.ZERO;
        }
    }
}
