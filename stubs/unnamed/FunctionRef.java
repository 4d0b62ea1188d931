// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the app builds bound references; invoke calls the named method.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements BooleanProvider, Function0,
        Buffer, Function1, UnaryFunction, SingleArgFunction, LayerBlock, Function2, ComposeLambda,
        BinaryFunction, Lambda2, TriFunction, CallableRef, ReferenceFunction, ReferenceLambda, FunctionReferenceMarker, FunctionHandle {

    // kind numbered the case of the compiler's merged reference class; the method name does that job here.
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // A caller's other spelling of invoke().
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callMethod(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callMethod(p1, p2, p3);
    }

    /**
     * Matches only the name before the parenthesis and the argument count, taking the first public
     * method found, so a private target or a same-arity overload behaves unlike a compiled
     * reference, which calls one exact method.
     */
    private Object callMethod(Object... args) {
        String jvmName = getSignature().substring(0, getSignature().indexOf('('));
        Class owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + getSignature());
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
