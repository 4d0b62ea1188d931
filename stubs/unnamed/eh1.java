// Stand-in for a gesture collector (obfuscated name): each event goes to the target.
package unnamed;

public final class eh1 implements yf0 {
    private final s52 target;

    public eh1(int kind, Object scope, s52 target) {
        this.target = target;
    }

    @Override
    public Object emit(Object event, kotlin.coroutines.Continuation completion) {
        return target.a(event, completion);
    }
}
