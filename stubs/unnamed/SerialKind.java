// Stand-in for kotlinx.serialization's SerialKind / StructureKind (what a descriptor describes).
package unnamed;

public class SerialKind {
    public static final SerialKind CLASS = new SerialKind();
    public static final SerialKind LIST = new SerialKind();
    public static final SerialKind ENUM = new SerialKind();
}
