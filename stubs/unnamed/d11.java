// Stand-in for Compose's LayoutModifierNode (the seed's obfuscated name for it, with its intrinsics).
package unnamed;

public interface d11 extends MeasuringNode {
    la1 e(ma1 scope, fa1 measurable, long constraints);

    int f(c61 scope, fa1 measurable, int height);

    int p(c61 scope, fa1 measurable, int width);

    int E(c61 scope, fa1 measurable, int height);

    int U(c61 scope, fa1 measurable, int width);

    @Override
    default MeasureOutcome measure(MeasureContext scope, MeasuredChild child, long constraints) {
        return (MeasureOutcome) e((ma1) scope, (fa1) child, constraints);
    }
}
