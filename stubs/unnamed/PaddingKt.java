// Stand-in for R8-merged static helpers; so far kotlinx.serialization's `.nullable`.
package unnamed;

public final class PaddingKt {
    public static KSerializer nullable(KSerializer serializer) {
        return SerializerUtils.nullable(serializer);
    }
}
