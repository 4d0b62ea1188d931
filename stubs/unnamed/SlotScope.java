// Stand-in for Compose's BoxWithConstraintsScope: the measure scope and the constraints the content gets.
package unnamed;

public class SlotScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public SlotScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
