/*
 * Lists each game with a title and a description string resource and a tint; getEntries returns
 * the values as a list in declaration order.
 */
package com.vyomstack.khelpitara.navigation;

import com.vyomstack.khelpitara.R;

import java.util.List;

/** The four games, in the order Home lists them. */
public enum GameId {
    LUDO(R.string.game_ludo_title, R.string.game_ludo_description, 0xFFD84343L),
    SNAKES_LADDERS(R.string.game_snakes_title, R.string.game_snakes_description, 0xFF3E9B4FL),
    CHESS(R.string.game_chess_title, R.string.game_chess_description, 0xFF8A5A34L),
    TIC_TAC_TOE(R.string.game_ttt_title, R.string.game_ttt_description, 0xFF3F6FD1L);

    public static final Object Companion = new Object();

    private final int titleRes;
    private final int descriptionRes;
    private final long tint;

    /**
     * argb must be a 32-bit ARGB value: shifting it left by 32 moves it into the high half and
     * leaves zeros below, e.g. 0xFF3E9B4FL becomes 0xFF3E9B4F00000000.
     */
    GameId(int titleRes, int descriptionRes, long argb) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        // a Compose sRGB colour: ARGB in the high 32 bits
        this.tint = argb << 32;
    }

    public static List<GameId> getEntries() {
        // values() makes a fresh array on each call, and List.of wraps it in an unmodifiable list.
        return List.of(values());
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getDescriptionRes() {
        return descriptionRes;
    }

    /**
     * Returns the packed value built in the constructor, not the raw ARGB passed in.
     */
    public long getTint_0d7_KjU() {
        return tint;
    }
}
