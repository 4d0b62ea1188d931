// Stand-in for a library visitor that records keyed positions per group, starting from its owner's group.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeVisitor {
    public final EditProcessor owner;
    final HashMap<Group, HashMap<Object, Integer>> lines = new HashMap<>();

    public NodeVisitor(EditProcessor owner) {
        this.owner = owner;
    }

    public void add(Key key, int position, Group group) {
        linesOf(group).put(key, position);
    }

    public Map linesOf(Group group) {
        return lines.computeIfAbsent(group, g -> new HashMap<>());
    }

    public int positionOf(Group group, Key key) {
        Integer position = lines.get(group).get(key);
        return position == null ? -1 : position;
    }
}
