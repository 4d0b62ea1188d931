// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the seed's name for the built factory).
package unnamed;

public interface CreationExtras2 extends androidx.lifecycle.ViewModelProvider.Factory {}
