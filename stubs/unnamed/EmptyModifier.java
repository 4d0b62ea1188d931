// Stand-in for Modifier.Companion, the empty modifier (under both spellings the seed reads).
package unnamed;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;
}
