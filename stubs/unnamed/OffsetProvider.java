// Stand-in for Compose's OffsetProvider: supplies a position (packed Offset) on demand.
package unnamed;

public interface OffsetProvider {
    long current();
}
