// Stand-in for the seed's switch lambda LambdaDispatcher under its obfuscated name xu, with the cases the
// seed reaches through xu: 13 and 21 are empty content, 22-25 the ComposeUiNode setters (modifier, locals,
// measure policy, key hash).
package unnamed;

public final class xu implements al0 {
    final int kind;

    public xu(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 22:
                return LayoutNodeSetter.MODIFIER.invoke(p1, p2);
            case 23:
                return LayoutNodeSetter.LOCALS.invoke(p1, p2);
            case 24:
                return LayoutNodeSetter.MEASURE_POLICY.invoke(p1, p2);
            case 25:
                return LayoutNodeSetter.KEY_HASH.invoke(p1, p2);
            default:
                qn0 composer = (qn0) p1;
                int changed = (Integer) p2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
