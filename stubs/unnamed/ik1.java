// Stand-in for Room's ObservedTableStates.ObserveOp (obfuscated name): what to do with a table's triggers.
package unnamed;

public enum ik1 {
    NO_OP, ADD, REMOVE
}
