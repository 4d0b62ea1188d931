/*
 * Names the three Snakes boards; entries lists them in declaration order and Companion holds a
 * serializer built from the same values.
 */
package unnamed;

import java.util.List;

/** The three Snakes & Ladders boards (themes: sunflowers, jungle, dragon). */
public enum SnakeBoardId {
    SUNFLOWER_FIELD,
    JUNGLE_TRAIL,
    DRAGON_TEMPLE;

    public static final List entries = List.of(values());
    public static final EnumCompanion Companion = new EnumCompanion(new EnumValuesSerializer("com.vyomstack.khelpitara.game.snakes.engine.SnakeBoardId", values()));
}
