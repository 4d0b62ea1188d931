// Stand-in for a flow collector (obfuscated name): kind 5 snaps an animatable (target) to each value.
package unnamed;

public final class ng0 implements dw1 {
    private final Object target;

    public ng0(int kind, Object target, Object scope) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        ((sa) target).f(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
