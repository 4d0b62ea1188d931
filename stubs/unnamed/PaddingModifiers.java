// Stand-in for Compose's padding(PaddingValues) modifier.
package unnamed;

public final class PaddingModifiers {
    public static Modifier padding(Modifier modifier, ContentPadding padding) {
        return new ModifierElement(modifier, "padding", padding);
    }
}
