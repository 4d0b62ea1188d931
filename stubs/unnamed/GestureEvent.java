// Stand-in for a gesture event (obfuscated name) handed to a suspending handler.
package unnamed;

public interface GestureEvent {}
