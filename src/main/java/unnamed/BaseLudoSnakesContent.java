/*
 * Abstract subclass of LudoSnakesContent that declares no members of its own.
 */
package unnamed;

public abstract class BaseLudoSnakesContent extends LudoSnakesContent {
}
