// Stand-in for Compose runtime's IdentityArraySet under a humanised name: the backing array and the count of entries in use.
package app.collections;

public class IdentityArraySet {
    public Object[] array = new Object[16];
    public int size;

    public void add(Object value) {
        for (int i = 0; i < size; i++) {
            if (array[i] == value) {
                return;
            }
        }
        if (size == array.length) {
            array = java.util.Arrays.copyOf(array, size * 2);
        }
        array[size++] = value;
    }

    public void clear() {
        java.util.Arrays.fill(array, 0, size, null);
        size = 0;
    }
}
