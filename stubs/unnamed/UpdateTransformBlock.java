// Stand-in for DataStore's update block: the transform run on the current data.
package unnamed;

public final class UpdateTransformBlock implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 transform;
    private final DataStoreData data;

    public UpdateTransformBlock(kotlin.jvm.functions.Function2 transform, DataStoreData data, kotlin.coroutines.Continuation completion, int kind) {
        this.transform = transform;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return transform.invoke(data.b, completion);
    }
}
