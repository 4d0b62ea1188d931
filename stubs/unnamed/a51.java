// Stand-in for Compose's LocalViewModelStoreOwner (obfuscated name): a = current.
package unnamed;

public final class a51 extends ViewModelOwnerLocals {
    public static ViewModelStoreOwner a(qn0 composer) {
        return current(composer);
    }
}
