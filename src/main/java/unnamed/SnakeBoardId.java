package unnamed;

import java.util.List;

/** The three Snakes & Ladders boards (themes: sunflowers, jungle, dragon). */
public enum SnakeBoardId {
    SUNFLOWER_FIELD,
    JUNGLE_TRAIL,
    DRAGON_TEMPLE;

    public static final List entries = List.of(values());
}
