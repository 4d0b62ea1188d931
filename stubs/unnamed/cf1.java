// Stand-in for Compose's MutableState (the seed's name for it, obfuscated).
package unnamed;

public interface cf1 extends MutableState {}
