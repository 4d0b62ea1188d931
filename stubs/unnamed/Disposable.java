// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect returns.
package unnamed;

public interface Disposable {
    void dispose();
}
