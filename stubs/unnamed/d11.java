// Stand-in for Compose's LayoutModifierNode (the seed's obfuscated name for it, with its intrinsics).
package unnamed;

public interface d11 {
    MeasureResult e(ma1 scope, fa1 measurable, long constraints);

    int f(IntrinsicMeasureScope scope, fa1 measurable, int height);

    int p(IntrinsicMeasureScope scope, fa1 measurable, int width);

    int E(IntrinsicMeasureScope scope, fa1 measurable, int height);

    int U(IntrinsicMeasureScope scope, fa1 measurable, int width);
}
