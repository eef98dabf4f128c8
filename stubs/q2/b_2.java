// Stand-in for Compose's MutableVector under an obfuscated name (a growable array: content s, size N).
package q2;

import java.util.Arrays;

public class b_2 {
    public int N;
    public java.lang.Object[] s;

    public b_2() {
        this(new Object[16]);
    }

    /** MutableVector(content, 0): the given array is the (empty) backing store. */
    public b_2(java.lang.Object[] content) {
        this.s = content;
    }

    /** add(element). */
    public boolean b(java.lang.Object element) {
        if (N == s.length) {
            s = Arrays.copyOf(s, Math.max(16, N * 2));
        }
        s[N++] = element;
        return true;
    }

    /** remove(element): the first equal entry is removed; false when there is none. */
    public boolean j(java.lang.Object element) {
        for (int index = 0; index < N; index++) {
            if (java.util.Objects.equals(s[index], element)) {
                k(index);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index): the entry, the later ones moved down. */
    public java.lang.Object k(int index) {
        java.lang.Object removed = s[index];
        System.arraycopy(s, index + 1, s, index, N - index - 1);
        s[--N] = null;
        return removed;
    }
}
