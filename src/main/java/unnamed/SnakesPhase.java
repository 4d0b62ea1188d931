/*
 * Lists the three game phases; Companion holds a serializer built from the enum's values.
 */
package unnamed;

/** Where a Snakes & Ladders game stands: waiting for a roll, paused after a finish, or over. */
@SerializableAnnotation
public enum SnakesPhase {
    ROLL,
    PAUSED,
    OVER;

    public static final EnumCompanion Companion = new EnumCompanion(new EnumValuesSerializer("com.vyomstack.khelpitara.game.snakes.engine.SnakesPhase", values()));
}
