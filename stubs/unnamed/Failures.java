// Stand-in for Kotlin's outlined throw helpers.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
