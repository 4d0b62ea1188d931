// Stand-in for Compose's Handle kind of a text selection handle.
package unnamed;

public enum HandleKind {
    Cursor
}
