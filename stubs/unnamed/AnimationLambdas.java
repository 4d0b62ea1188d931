// Stand-in for a merged lambda class; case 1 hands an infinite animation its current values.
package unnamed;

public final class AnimationLambdas implements Function0 {
    final Object a;
    final Object b;
    final Object c;
    final Object d;
    final int kind;

    public AnimationLambdas(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((TransitionAnimationState) b).update((Float) a, (Float) c, (InfiniteRepeatableSpec) d);
        return kotlin.Unit.INSTANCE;
    }
}
