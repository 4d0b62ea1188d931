// Stand-in for the scope an event reaches a node in.
package unnamed;

public interface EventScope {}
