// Stand-in for kotlin-stdlib's thrown errors (the app's name for them).
package unnamed;

public final class KotlinErrors {
    // What Kotlin throws after a call that returns Nothing came back after all.
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
