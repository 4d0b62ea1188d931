// Stand-in for Compose's text field cursor position source (packed offset).
package unnamed;

public interface PositionSource {
    long getPosition();
}
