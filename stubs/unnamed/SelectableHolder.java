// Stand-in for Compose's FocusRequester: keeps the requester nodes attached to it.
package unnamed;

import java.util.ArrayList;

public final class SelectableHolder {
    public final ArrayList registry = new ArrayList();
}
