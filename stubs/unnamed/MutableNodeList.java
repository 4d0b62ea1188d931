// Stand-in for a mutable list of waiters (kotlinx.coroutines' LockFreeLinkedList role).
package unnamed;

import java.util.ArrayList;

public class MutableNodeList extends ArrayList {}
