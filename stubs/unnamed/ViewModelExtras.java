// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the app's other name for an owner's default ones).
package unnamed;

public final class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
