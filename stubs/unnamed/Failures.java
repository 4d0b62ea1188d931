// Stand-in for kotlin-stdlib's thrown errors (the app's name for them).
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    // What Kotlin throws after a call that returns Nothing came back after all.
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
