// Stand-in for kotlinx.serialization's `.nullable` serializer factory (the app's name for it).
package unnamed;

public class SerializerUtils {
    public static KSerializer nullable(KSerializer serializer) {
        // kotlinx.serialization hands back an already nullable serializer unwrapped, while this
        // stub always wraps it.
        return new Nullable(serializer);
    }

    // Writes null, or the value with the wrapped serializer.
    static final class Nullable implements KSerializer {
        private final KSerializer serializer;

        Nullable(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public TreeNode getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            if (value == null) {
                encoder.encodeNull();
            } else {
                // kotlinx.serialization calls encodeNotNullMark before writing a non-null value,
                // while this stub does not.
                serializer.serialize(encoder, value);
            }
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
        }
    }
}
