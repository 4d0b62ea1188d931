/*
 * Carries only the profile id the stats are asked for.
 */
package unnamed;

/** A stats question about one player (profile id). */
public final class Query {
    public final long id;

    public Query(long id) {
        this.id = id;
    }
}
