// Stand-in for DataStore's update block (obfuscated name): the transform run on the current data.
package unnamed;

public final class u9 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 transform;
    private final f20 data;

    public u9(kotlin.jvm.functions.Function2 transform, f20 data, kotlin.coroutines.Continuation completion, int kind) {
        this.transform = transform;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return transform.invoke(data.b, completion);
    }
}
