// Stand-in for Compose's MutableVector: a growable array used as a stack.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] a;
    public int c;

    public MutableVector(Object[] content) {
        a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }

    // The other spellings of content (e), size (g) and add(index, element) (a).
    public Object[] getE() {
        return a;
    }

    public int getG() {
        return c;
    }

    public void a(int index, Object element) {
        b(null);
        System.arraycopy(a, index, a, index + 1, c - 1 - index);
        a[index] = element;
    }

    public void remove(Object element) {
        for (int i = 0; i < c; i++) {
            // Matches by identity, where Compose's MutableVector.remove compares with equals.
            if (a[i] == element) {
                System.arraycopy(a, i + 1, a, i, c - 1 - i);
                a[--c] = null;
                return;
            }
        }
    }
}
