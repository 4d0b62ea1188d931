// Stand-in for a value stored among the remembered entries under a SlotKey.
package unnamed;

public class SlotValue {}
