// Stand-in for R8-merged Compose/lifecycle statics: the owner's default creation extras,
// and mutableStateOf.
package unnamed;

public final class StateHelpers {
    public static DefaultCreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return new DefaultCreationExtras(CreationExtras.defaultsOf(owner));
    }

    public static MutableState mutableStateOf(Object value) {
        return RoundUtil.mutableStateOf(value);
    }
}
