// Stand-in for Compose's LayoutModifierNode (the seed's obfuscated name for it, with its intrinsics).
package unnamed;

public interface d11 {
    la1 e(ma1 scope, fa1 measurable, long constraints);

    int f(c61 scope, fa1 measurable, int height);

    int p(c61 scope, fa1 measurable, int width);

    int E(c61 scope, fa1 measurable, int height);

    int U(c61 scope, fa1 measurable, int width);
}
