// Stand-in for Compose's MutableVector (obfuscated name): a growable array used as a stack.
package unnamed;

import java.util.Arrays;

public final class ef1 {
    public Object[] a;
    public int c;

    public ef1(Object[] content) {
        a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }
}
