// Stand-in for kotlinx.serialization's lambda giving the class of a parametrized type's first type argument.
package unnamed;

import java.util.List;

public final class TypeArgsLambda implements BooleanProvider {
    private final List typeArgs;

    public TypeArgsLambda(int kind, List typeArgs) {
        this.typeArgs = typeArgs;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) typeArgs.get(0)).getClassifier();
    }
}
