// Stand-in for a merged lambda class; case 17 adds an animation to its infinite transition
// and removes it on dispose; case 7 drops a bring-into-view request (b) from the pending ones (a) when its caller is cancelled.
package unnamed;

public final class DisposeLambdas implements Function1 {
    final int kind;
    final Object a;
    final Object b;

    public DisposeLambdas(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) {
            ((BringIntoViewResponder.Requests) a).f.remove(b);
            return kotlin.Unit.INSTANCE;
        }
        InfiniteTransition transition = (InfiniteTransition) a;
        TransitionAnimationState animation = (TransitionAnimationState) b;
        transition.a.add(animation);
        return (Disposable) () -> transition.a.remove(animation);
    }
}
