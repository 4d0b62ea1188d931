// Stand-in for Material3's LocalShapes; its default is Material's shapes (DescriptorProvider case 8).
package unnamed;

public final class ShapesLocals {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(new DescriptorProvider(8));
}
