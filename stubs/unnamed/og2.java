// Stand-in for Compose's State (the seed's name for it, obfuscated).
package unnamed;

public interface og2 extends State {}
