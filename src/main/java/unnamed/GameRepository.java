/*
 * Holds one SqlDriver in a public field for query code to use.
 */
package unnamed;

// Runs queries on connections that its driver opens (see RepositoryQuery).
public final class GameRepository {
    public final SqlDriver store;

    public GameRepository(SqlDriver store) {
        this.store = store;
    }
}
