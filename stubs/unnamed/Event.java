// Stand-in for an event an Emitter handles and forwards.
package unnamed;

public class Event {}
