// Stand-in for a library holder of one argument.
package unnamed;

public class ArgumentHolder {
    public Object argument;
}
