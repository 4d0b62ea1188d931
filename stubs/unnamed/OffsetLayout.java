// Stand-in for foundation's PlatformMagnifierFactory; canUpdate is its canUpdateZoom.
package unnamed;

public interface OffsetLayout {
    boolean canUpdate();
}
