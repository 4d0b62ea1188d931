// Stand-in for Room's connection-owning database side of the invalidation tracker: c = whether it is
// closed (so there is nothing to sync), a = run a block on a connection in a transaction of the given mode.
package unnamed;

public interface InvalidationDatabase {
    Object c(Object completion);

    Object a(TransactionType mode, kotlin.jvm.functions.Function2 block, Object completion);
}
