// Stand-in for a tracker of items on show and whether any is visible.
package unnamed;

import java.util.ArrayList;

public class ActiveTracker {
    public final ArrayList items = new ArrayList();
    public final MutableState visible = RoundUtil.mutableStateOf(Boolean.FALSE);
}
