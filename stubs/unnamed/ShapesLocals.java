// Stand-in for Material3's LocalShapes; its default is Material's shapes (DescriptorProvider case 8).
package unnamed;

public final class ShapesLocals {
    public static final ma0 LOCAL = new ma0(new DescriptorProvider(8));
}
