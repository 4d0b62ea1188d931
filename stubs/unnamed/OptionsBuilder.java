// Stand-in for androidx.navigation.NavOptionsBuilder.
package unnamed;

public class OptionsBuilder {
    public final AnimSpec anim = new AnimSpec();
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;

    /**
     * Records only the id; Navigation's popUpTo also takes a builder for inclusive and saveState,
     * which this stub lacks.
     */
    public void popUpTo(int id) {
        popUpToId = id;
    }
}
