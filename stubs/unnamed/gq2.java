// Stand-in for Room's transaction type (obfuscated name).
package unnamed;

public enum gq2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
