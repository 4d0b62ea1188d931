/*
 * serializer() returns the shared HolderSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
