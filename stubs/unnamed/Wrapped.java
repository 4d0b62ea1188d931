// Stand-in for Compose's RememberObserverHolder as change operations see it: a remembered slot value.
package unnamed;

public class Wrapped {}
