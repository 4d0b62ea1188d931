// Stand-in for a Material3 defaults object R8 merged under one class (the int picks which one).
package unnamed;

public final class TaggedDefaults {
    public final int tag;

    public TaggedDefaults(int tag) {
        this.tag = tag;
    }
}
