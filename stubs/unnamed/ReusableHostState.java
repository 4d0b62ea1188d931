// Stand-in for Compose's ReusableContentHost state: whether the content is active.
package unnamed;

public class ReusableHostState {
    public final MutableState active = StateFactory.mutableStateOf(true);
}
