// Stand-in for Compose's CompositionLocal: a key whose value the composer looks up among the provided
// locals, falling back to the default factory's value.
package unnamed;

public class CompositionLocal {
    final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
