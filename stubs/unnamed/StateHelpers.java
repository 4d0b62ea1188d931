// Stand-in for R8-merged Compose/lifecycle statics: r = the owner's default creation extras,
// v = mutableStateOf.
package unnamed;

public final class StateHelpers {
    public static DefaultCreationExtras r(ViewModelStoreOwner owner) {
        return new DefaultCreationExtras(CreationExtras.defaultsOf(owner));
    }

    public static MutableState v(Object value) {
        return RoundUtil.mutableStateOf(value);
    }
}
