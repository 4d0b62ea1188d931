// Stand-in for androidx.navigation.NavController; NavHost makes one, so casts to either name hold.
package unnamed;

public class NavController extends Navigator {
    public NavController(Object startRoute) {
        super(startRoute);
    }
}
