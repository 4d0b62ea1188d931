// Stand-in for the parent data the app's AlphaVisibilityNode gives its layout parent.
package unnamed;

public final class AlphaData {
    public float alpha;
    public boolean enabled;
}
