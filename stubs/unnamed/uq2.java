// Stand-in for Compose's State (another obfuscated name): the value a snapshot flow reads.
package unnamed;

public interface uq2 extends og2 {}
