// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the seed's obfuscated name for a built one).
package unnamed;

public final class ck0 extends ViewModelFactory {
    public ck0(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
