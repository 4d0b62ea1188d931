// Stand-in for protobuf-lite's RawMessageInfo (obfuscated name): a message's encoded schema and its field names.
package unnamed;

public final class kx1 {
    public final zn0 defaultInstance;
    public final String info;
    public final Object[] objects;

    public kx1(zn0 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
