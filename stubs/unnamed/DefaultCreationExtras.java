// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (an owner's default ones).
package unnamed;

public final class DefaultCreationExtras extends CreationExtras {
    public DefaultCreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
