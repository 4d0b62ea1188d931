// Stand-in for Compose's Arrangement.spacedBy (the seed's other name for dg).
package unnamed;

public class SpacedArrangement extends dg {
    public SpacedArrangement(float space, boolean rtlMirror, ag alignment) {
        super(space, rtlMirror, alignment);
    }
}
