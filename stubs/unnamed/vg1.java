// Stand-in for androidx.navigation.NavController (obfuscated name); the nav host makes its controller as
// one, so the seed's casts to either name hold.
package unnamed;

public class vg1 extends Navigator {
    public vg1(Object startRoute) {
        super(startRoute);
    }
}
