// Stand-in for the owner of a built Data and a position: its registry runs each computation under that one's key;
// layoutSource gives the layout coordinates the position is taken from.
package unnamed;

public class ProviderHost {
    public final ProviderKey dataKey = new ProviderKey();
    public final ProviderKey positionerKey = new ProviderKey();
    public final Registry registry = new Registry();
    public BooleanProvider layoutSource;
}
