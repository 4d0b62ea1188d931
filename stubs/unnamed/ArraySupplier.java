// Stand-in for a kotlin-stdlib lambda over an array (kind 1: the array's iterator, as Array.asSequence uses).
package unnamed;

public final class ArraySupplier implements BooleanProvider {
    public final int kind;
    public final Object[] array;

    public ArraySupplier(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Object invoke() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
