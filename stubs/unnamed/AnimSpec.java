// Stand-in for androidx.navigation.AnimBuilder: the enter and exit animation resources (0 = none).
package unnamed;

public class AnimSpec {
    public int enter = -1;
    public int exit = -1;
}
