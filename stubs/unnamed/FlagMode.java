// Stand-in for the mode a FlagState holds (no members are called yet).
package unnamed;

public interface FlagMode {
}
