// Stand-in for Compose's Interaction: a press, focus or drag event a source emits.
package unnamed;

public interface Interaction {}
