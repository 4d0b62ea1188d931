// Stand-in for androidx.collection's MutableIntObjectMap: values by int key.
package unnamed;

public class RunMap extends java.util.HashMap {}
