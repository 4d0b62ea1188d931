/*
 * Suspend lambda that opens a DatabaseConnection for gameId from the repository's store, runs
 * block on it and returns block's result. invoke builds a new copy bound to the given continuation
 * and starts it at once. The connection is closed through LudoSnakesContent.closeFinally whether
 * block returns or throws, and any thrown error is passed along to it.
 */
package unnamed;

public final class RepositoryQuery extends SuspendLambdaBase implements Buffer {

    public final GameRepository repository;
    public final String gameId;
    public final Buffer block;

    public RepositoryQuery(GameRepository repository, String gameId, Buffer block, Continuation $completion) {
        super(1, $completion);
        this.repository = repository;
        this.gameId = gameId;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1) {
        return (new RepositoryQuery(repository, gameId, block, (Continuation) p1)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure carried in the resume result is rethrown before any connection is opened.
        ListUtils.throwOnFailure($result);

        DatabaseConnection connection = this.repository.store.open(this.gameId);
        Buffer block = this.block;
        Throwable failure = null;

        Object value;
        try {
            value = block.invoke(connection);
        } catch (Throwable error) {
            failure = error;
            throw error;
        } finally {
            LudoSnakesContent.closeFinally(connection, failure);
        }

        return value;
    }
}
