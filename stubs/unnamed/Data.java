// Stand-in for the data a scope builds and a provider registry caches.
package unnamed;

public class Data {
    public final Scope scope;

    public Data(Scope scope) {
        this.scope = scope;
    }
}
