// Stand-in for kotlinx.coroutines' hasCopyableElements fold: true once any element is a CopyableThreadContextElement.
package unnamed;

public final class CopyableElementCheck implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }
}
