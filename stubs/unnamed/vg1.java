// Stand-in for androidx.navigation.NavController (obfuscated name); NavHost makes one, so casts to either name hold.
package unnamed;

public class vg1 extends Navigator {
    public vg1(Object startRoute) {
        super(startRoute);
    }
}
