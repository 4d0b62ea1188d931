/*
 * Exposes a seat's piece list and whether it has captured.
 */
package unnamed;

import java.util.List;

// One seat (LudoPlayer) of a BoardState: its pieces' steps travelled and whether it has captured yet.
public interface PlayerState {
    List getPieces();

    boolean getHasCaptured();
}
