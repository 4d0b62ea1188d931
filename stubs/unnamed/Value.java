// Stand-in for the value type of the runtime's composition-local map (Compose's ValueHolder).
package unnamed;

public interface Value {}
