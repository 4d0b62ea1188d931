/*
 * Plain holder of four untyped public fields, written and read directly.
 */
package unnamed;

// An item whose d, g, h and i the app's selector lambdas read (ActionDispatcher 24-26, 28).
public class SelectorItem {
    public Object d;
    public Object g;
    public Object h;
    public Object i;
}
