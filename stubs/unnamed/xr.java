// Stand-in for a Compose UI node holding an animated float (obfuscated name; c = the Animatable).
package unnamed;

public class xr {
    public final sa c;

    public xr(sa c) {
        this.c = c;
    }
}
