package unnamed;

/**
 * The tic-tac-toe setup choices.
 */
public final class TttChoices {
}
