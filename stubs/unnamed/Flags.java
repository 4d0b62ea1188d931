// Stand-in for a library's flag set (only its default is used).
package unnamed;

public enum Flags {
    DEFAULT
}
