// Stand-in for protobuf-lite's LazyStringList: c = getUnderlyingElements.
package unnamed;

import java.util.List;

public interface LazyStringList extends List {
    List c();
}
