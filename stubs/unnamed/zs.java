// Stand-in for R8-merged Compose helpers (obfuscated name): q = then, c0 = rememberSaveable.
package unnamed;

public final class zs {
    public static jc1 q(jc1 modifier, jc1 other) {
        return modifier.d(other);
    }

    // rememberSaveable(inputs, saver, init): the stand-in remembers for the composition only.
    public static Object c0(Object[] inputs, Object saver, lk0 init, qn0 composer, int changed) {
        Object value = composer.L();
        if (value == cx.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}
