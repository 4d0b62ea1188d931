// Stand-in for Compose's RecomposeScopeImpl/ScopeUpdateScope: keeps the restart block of a restart group,
// a (composer, changed) lambda, under each field name the seed writes.
package unnamed;

public class RecomposeScopeImpl implements RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 restartBlock;
    public kotlin.jvm.functions.Function2 d;
}
