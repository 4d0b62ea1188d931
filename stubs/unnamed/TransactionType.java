// Stand-in for Room's transaction type.
package unnamed;

public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
