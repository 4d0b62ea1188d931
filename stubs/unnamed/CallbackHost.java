// Stand-in for a back-handler host: its own dispatcher, or a provider of the owner that has one.
package unnamed;

public class CallbackHost {
    public CallbackDispatcher dispatcher;
    public OwnerProvider ownerProvider;
}
