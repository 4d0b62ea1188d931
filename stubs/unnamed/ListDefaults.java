// Stand-in for the lazy column's defaults object the app passes along.
package unnamed;

public final class ListDefaults {
    public static final ListDefaults INSTANCE = new ListDefaults();
}
