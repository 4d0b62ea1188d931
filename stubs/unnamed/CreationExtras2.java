// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the app's name for a built one).
package unnamed;

public final class CreationExtras2 extends ViewModelFactory {
    public CreationExtras2(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
