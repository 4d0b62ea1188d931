// Stand-in for the colours a selectable control uses for its states.
package unnamed;

public interface ColorState {
}
