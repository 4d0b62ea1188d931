/*
 * A die backed by an injected Random; shared is a single app-wide instance.
 */
package unnamed;

import java.util.Random;

/** The die the games roll. */
public final class Dice {
    public static final Dice shared = new Dice(new Random());

    private final Random random;

    public Dice(Random random) {
        this.random = random;
    }

    // 1 to 6
    public int roll() {
        // nextInt(6) yields 0 to 5, so adding 1 gives each face an equal chance.
        return random.nextInt(6) + 1;
    }
}
