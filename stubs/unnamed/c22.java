// Stand-in for R8-merged Compose/lifecycle statics (obfuscated name): r = the owner's default creation extras,
// v = mutableStateOf.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c22 {
    public static q10 r(yy2 owner) {
        return new q10(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }

    public static cf1 v(Object value) {
        return RoundUtil.mutableStateOf(value);
    }
}
