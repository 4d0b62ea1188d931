// Stand-in for the lazy column's defaults object the seed passes along.
package unnamed;

public final class ListDefaults {
    public static final ListDefaults INSTANCE = new ListDefaults();
}
