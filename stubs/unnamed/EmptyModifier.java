// Stand-in for Modifier.Companion under the seed's holder name.
package unnamed;

public final class EmptyModifier {
    public static final gc1 INSTANCE = gc1.a;
}
