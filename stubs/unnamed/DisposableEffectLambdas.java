// Stand-in for a merged DisposableEffect lambda class; case 3 registers a view observer
// and unregisters it on dispose.
package unnamed;

public final class DisposableEffectLambdas implements Function1 {
    final Object a;
    final int kind;

    public DisposableEffectLambdas(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutObserver observer = (LayoutObserver) a;
        observer.a.addOnLayoutChangeListener(observer);
        return (Disposable) () -> observer.a.removeOnLayoutChangeListener(observer);
    }
}
