/*
 * A stateless GameResult used through its one shared INSTANCE.
 */
package unnamed;

public final class Material implements GameResult {
    public static final Material INSTANCE = new Material();
}
