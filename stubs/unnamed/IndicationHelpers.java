// Stand-in for Compose's Modifier.indication(interactionSource, indication).
package unnamed;

public final class IndicationHelpers {
    public static Listener indication(Modifier modifier, Fetcher interactionSource, IndicationFactory indication) {
        // The interaction source is dropped here, while Compose's indication draws from the
        // interactions it emits.
        return new ModifierElement(modifier, "indication", indication);
    }
}
