// Stand-in for Compose's CompositionLocal: a key whose value the composer looks up among the provided
// locals, falling back to the default factory's value.
package unnamed;

public class CompositionLocal {
    final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // This local's value in a locals map, or its default.
    Object valueIn(MapSource locals) {
        // The default factory runs on every miss here, while Compose computes the default once.
        return locals.containsKey(this) ? locals.get(this) : defaultFactory.invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
