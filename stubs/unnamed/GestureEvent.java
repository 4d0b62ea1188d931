// Stand-in for a gesture event handed to a suspending handler.
package unnamed;

public interface GestureEvent {}
