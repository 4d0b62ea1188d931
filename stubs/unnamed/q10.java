// Stand-in for androidx.lifecycle's CreationExtras (the seed's obfuscated name): the extras it was made from.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class q10 extends CreationExtras {
    final CreationExtras extras;

    public q10(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
