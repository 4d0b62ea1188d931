// Stand-in for androidx.lifecycle.ViewModel (the app's name for it).
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {}
