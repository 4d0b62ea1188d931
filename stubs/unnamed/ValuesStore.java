// Stand-in for Compose's ManagedValuesStore: entered into one composition at most, until disposed.
package unnamed;

public abstract class ValuesStore {
    public boolean disposed;
    public boolean entered;

    public abstract void enter();
}
