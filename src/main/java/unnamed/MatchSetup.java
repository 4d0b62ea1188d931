/*
 * A GameConfig for a two-player match; every argument passes straight to the parent.
 */
package unnamed;

public final class MatchSetup extends GameConfig {
    public MatchSetup(PlayerInfo white, PlayerInfo black, Integer engine, boolean rotateBoard) { super(white, black, engine, rotateBoard); }
}
