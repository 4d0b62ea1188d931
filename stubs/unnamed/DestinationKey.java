// Stand-in for the id a navigation destination is known by in its graph.
package unnamed;

public class DestinationKey {
    public int id;
}
