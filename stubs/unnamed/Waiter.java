// Stand-in for one waiter kept in a MutableNodeList.
package unnamed;

public class Waiter {}
