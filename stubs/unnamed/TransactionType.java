// Stand-in for Room's transaction type (obfuscated name).
package unnamed;

public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
