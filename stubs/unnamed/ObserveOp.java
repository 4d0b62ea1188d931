// Stand-in for Room's ObservedTableStates.ObserveOp: what to do with a table's triggers.
package unnamed;

public enum ObserveOp {
    NO_OP, ADD, REMOVE
}
