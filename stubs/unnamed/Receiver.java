// Stand-in for a library callback that takes one argument.
package unnamed;

public interface Receiver {
    Object accept(Object argument);
}
