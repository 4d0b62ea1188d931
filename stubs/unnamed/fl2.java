// Stand-in for a CompositionLocal the seed provides a view observer through (obfuscated name; a = provides).
package unnamed;

public final class fl2 extends CompositionLocal {
    public static final fl2 b = new fl2();

    fl2() {
        super(() -> null);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
