// Stand-in for an R8-merged library owner of a Registry (its updates come through Dispatcher case 2).
package unnamed;

public class Notifier {
    public final Registry registry = new Registry();
}
