// Stand-in for Compose's semantics, composed and materializeModifier.
package unnamed;

public final class ModifierFactory {
    public static Listener semantics(Modifier modifier, Buffer properties) {
        return new ModifierElement(modifier, "semantics", properties);
    }

    public static Listener withSemantics(Modifier modifier, Buffer properties) {
        return semantics(modifier, properties);
    }

    // Modifier.composed: the factory (modifier, composer, changed) makes the modifier in composition.
    public static Listener composed(Modifier modifier, TriFunction factory) {
        return new ModifierElement(modifier, "composed", factory);
    }

    // materializeModifier: composed elements are replaced by what their factories make.
    public static Listener materialize(BaseComposer composer, Modifier modifier) {
        // No group is started around the factory calls here, unlike Compose's materializeModifier,
        // which wraps the whole fold in a replaceable group.
        if (!(modifier instanceof ModifierElement)) {
            return (Listener) modifier;
        }
        ModifierElement element = (ModifierElement) modifier;
        Modifier outer = materialize(composer, element.outer);
        if (element.kind.equals("composed")) {
            return outer.then(materialize(composer, (Modifier) ((TriFunction) element.value).invoke(EmptyModifier.INSTANCE, composer, 0)));
        }
        if (element.kind.equals("then")) {
            return outer.then(materialize(composer, (Modifier) element.value));
        }
        return outer == element.outer ? element : outer.then(new ModifierElement(EmptyModifier.INSTANCE, element.kind, element.value));
    }

    // Job.cancel with an optional cause.
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    // DpSize(width, height): both halves packed as float bits, width high.
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    // IntSize.toSize: each packed int half becomes a float.
    public static long toFloatSize(long size) {
        return dpSize((float) (int) (size >> 32), (float) (int) size);
    }
}
