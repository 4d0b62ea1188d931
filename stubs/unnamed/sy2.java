// Stand-in for androidx.lifecycle.ViewModel (the app's obfuscated name for it).
package unnamed;

public abstract class sy2 extends androidx.lifecycle.ViewModel {}
