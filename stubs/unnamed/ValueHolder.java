// Stand-in for Compose's State (the seed's name for it).
package unnamed;

public interface ValueHolder extends State {}
