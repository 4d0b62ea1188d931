// Stand-in for javax.inject.Provider: supplies a value on each get.
package unnamed;

public interface Provider {
    Object get();
}
