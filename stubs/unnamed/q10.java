// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the seed's obfuscated name for an owner's default ones).
package unnamed;

public final class q10 extends CreationExtras {
    public q10(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
