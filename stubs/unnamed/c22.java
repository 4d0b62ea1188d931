// Stand-in for R8-merged Compose/lifecycle statics (obfuscated name): r = the owner's default creation extras,
// v = mutableStateOf.
package unnamed;

public final class c22 {
    public static q10 r(ViewModelStoreOwner owner) {
        return new q10(CreationExtras.defaultsOf(owner));
    }

    public static MutableState v(Object value) {
        return RoundUtil.mutableStateOf(value);
    }
}
